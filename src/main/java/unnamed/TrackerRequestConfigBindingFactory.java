/*
 * Each get() call reads providers a and b left to right and wraps their values in a new
 * BindingWrapper for RequestConfigListener.
 */
package unnamed;

public final class TrackerRequestConfigBindingFactory implements BindingProvider<BindingWrapper<RequestConfigListener>> {
    public final Provider a, b;

    public TrackerRequestConfigBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<RequestConfigListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
