/*
 * Each get() call reads providers a and b left to right and wraps their values in a new
 * BindingWrapper for PingTarget.
 */
package unnamed;

public final class TokenListFactory implements BindingProvider<BindingWrapper<PingTarget>> {
    public final Provider a, b;

    public TokenListFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<PingTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
