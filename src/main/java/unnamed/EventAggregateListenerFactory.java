/*
 * Builds an AdEventListener BindingWrapper from providers a and b, read in that order, anew on
 * every get().
 */
package unnamed;

public final class EventAggregateListenerFactory implements BindingProvider<BindingWrapper<AdEventListener>> {
    public final Provider a, b;

    public EventAggregateListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEventListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
