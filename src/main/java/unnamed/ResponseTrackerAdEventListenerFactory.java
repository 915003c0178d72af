/*
 * Returns a new BindingWrapper typed for AdEvent on each get call, built from the values of its
 * two providers.
 */
package unnamed;

public final class ResponseTrackerAdEventListenerFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final Provider a, b;

    public ResponseTrackerAdEventListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
