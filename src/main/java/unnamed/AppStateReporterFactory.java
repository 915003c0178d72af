/*
 * Binding that builds a new AppStateReporter from one dependency provider and one binding
 * provider, resolving both on every get.
 */
package unnamed;

public final class AppStateReporterFactory implements BindingProvider<AppStateReporter> {
    public final DependencyProvider a;
    public final BindingProvider b;

    public AppStateReporterFactory(DependencyProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AppStateReporter get() {
        return new AppStateReporter(a.get(), b.get());
    }
}
