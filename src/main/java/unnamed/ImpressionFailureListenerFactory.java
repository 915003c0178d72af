/*
 * Each get builds a new failure-event BindingWrapper from the current values of two providers, a
 * first and b second.
 */
package unnamed;

public final class ImpressionFailureListenerFactory implements BindingProvider<BindingWrapper<AdFailureEvent>> {
    public final Provider a, b;

    public ImpressionFailureListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdFailureEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
