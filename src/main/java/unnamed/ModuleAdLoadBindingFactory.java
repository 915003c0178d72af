/*
 * Each get() wraps the ListenerModule object itself, not one of its values, with a fresh value
 * from provider b.
 */
package unnamed;

public final class ModuleAdLoadBindingFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final ListenerModule a;
    public final Provider b;

    public ModuleAdLoadBindingFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
