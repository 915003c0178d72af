/*
 * Each get builds a new ad-event BindingWrapper from two providers' current values, with a's value
 * first and b's second.
 */
package unnamed;

public final class InspectorAdEventListenerFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final Provider a, b;

    public InspectorAdEventListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
