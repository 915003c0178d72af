/*
 * Each get() wraps the ListenerModule itself together with a fresh value from provider b in a new
 * BindingWrapper.
 */
package unnamed;

public final class ModuleFilterBindingFactory implements BindingProvider<BindingWrapper<FilterListener>> {
    public final ListenerModule a;
    public final Provider b;

    public ModuleFilterBindingFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<FilterListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
