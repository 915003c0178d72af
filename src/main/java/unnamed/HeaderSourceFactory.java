/*
 * Each get wraps the current values of providers a and b, in that order, in a new BindingWrapper
 * for HeaderTarget.
 */
package unnamed;

public final class HeaderSourceFactory implements BindingProvider<BindingWrapper<HeaderTarget>> {
    public final Provider a, b;

    public HeaderSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<HeaderTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
