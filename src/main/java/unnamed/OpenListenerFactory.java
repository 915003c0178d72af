/*
 * On each call, pairs the listener module itself with provider b's current value in a new
 * BindingWrapper.
 */
package unnamed;

public final class OpenListenerFactory implements BindingProvider<BindingWrapper<AdOpenEvent>> {
    public final ListenerModule a;
    public final Provider b;

    public OpenListenerFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdOpenEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
