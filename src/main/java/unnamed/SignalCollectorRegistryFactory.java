/*
 * Provider that builds a new SignalCollectorRegistry from its two providers' values, a then b,
 * calling each once per get.
 */
package unnamed;

public final class SignalCollectorRegistryFactory implements BindingProvider<SignalCollectorRegistry> {
    public final Provider a, b;

    public SignalCollectorRegistryFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SignalCollectorRegistry get() {
        return new SignalCollectorRegistry(a.get(), b.get());
    }
}
