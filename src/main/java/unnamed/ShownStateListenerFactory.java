/*
 * Provider that wraps its one provider's value in a new single-argument BindingWrapper on each get
 * call.
 */
package unnamed;

public final class ShownStateListenerFactory implements BindingProvider<BindingWrapper<AdShownEvent>> {
    public final Provider a;

    public ShownStateListenerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public BindingWrapper<AdShownEvent> get() {
        return new BindingWrapper<>(a.get());
    }
}
