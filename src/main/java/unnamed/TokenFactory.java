/*
 * Each get() call reads provider a, then b, and packs both values into a new BindingWrapper for
 * TokenTarget.
 */
package unnamed;

public final class TokenFactory implements BindingProvider<BindingWrapper<TokenTarget>> {
    public final Provider a;
    public final BindingProvider b;

    public TokenFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<TokenTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
