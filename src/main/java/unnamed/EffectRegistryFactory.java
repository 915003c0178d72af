/*
 * Builds a new EffectRegistry on every get() from the value that provider a returns.
 */
package unnamed;

public final class EffectRegistryFactory implements BindingProvider<EffectRegistry> {
    public final Provider a;

    public EffectRegistryFactory(Provider a) {
        this.a = a;
    }

    @Override
    public EffectRegistry get() {
        return new EffectRegistry(a.get());
    }
}
