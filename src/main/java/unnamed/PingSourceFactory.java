/*
 * On each call, wraps provider a's value and binding b's value, fetched in that order, in a new
 * BindingWrapper.
 */
package unnamed;

public final class PingSourceFactory implements BindingProvider<BindingWrapper<PingTarget>> {
    public final Provider a;
    public final BindingProvider b;

    public PingSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<PingTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
