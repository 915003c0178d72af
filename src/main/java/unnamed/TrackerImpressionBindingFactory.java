/*
 * Each get() call reads providers a and b left to right and wraps their values in a new
 * BindingWrapper for ImpressionListener.
 */
package unnamed;

public final class TrackerImpressionBindingFactory implements BindingProvider<BindingWrapper<ImpressionListener>> {
    public final Provider a, b;

    public TrackerImpressionBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ImpressionListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
