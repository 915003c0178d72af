/*
 * Each get() pairs the ListenerModule object itself with one fresh value from provider b in a new
 * BindingWrapper.
 */
package unnamed;

public final class ModuleClientBindingFactory implements BindingProvider<BindingWrapper<ClientListener>> {
    public final ListenerModule a;
    public final Provider b;

    public ModuleClientBindingFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ClientListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
