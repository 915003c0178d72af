/*
 * Creates a new AdClickReporter on each get call from provider a's current value.
 */
package unnamed;

public final class AdClickReporterFactory implements BindingProvider<AdClickReporter> {
    public final Provider a;

    public AdClickReporterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdClickReporter get() {
        return new AdClickReporter(a.get());
    }
}
