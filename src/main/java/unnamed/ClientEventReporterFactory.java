/*
 * Each get call reads binding provider a, then dependency provider b, and builds a new
 * ClientEventReporter from the two results in that order.
 */
package unnamed;

public final class ClientEventReporterFactory implements BindingProvider<ClientEventReporter> {
    public final BindingProvider a;
    public final DependencyProvider b;

    public ClientEventReporterFactory(BindingProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ClientEventReporter get() {
        return new ClientEventReporter(a.get(), b.get());
    }
}
