/*
 * Creates an AdDismissEvent BindingWrapper that pairs the ListenerModule itself with the value of
 * provider b, read anew on each get().
 */
package unnamed;

public final class DismissListenerFactory implements BindingProvider<BindingWrapper<AdDismissEvent>> {
    public final ListenerModule a;
    public final Provider b;

    public DismissListenerFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdDismissEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
