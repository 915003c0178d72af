/*
 * On each get call pairs the ListenerModule itself with binding provider b's current value in a
 * new AdEventDispatcher; the module is passed, never read.
 */
package unnamed;

public final class AdEventDispatcherFactory implements BindingProvider<AdEventDispatcher> {
    public final ListenerModule a;
    public final BindingProvider b;

    public AdEventDispatcherFactory(ListenerModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdEventDispatcher get() {
        return new AdEventDispatcher(a, b.get());
    }
}
