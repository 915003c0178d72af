/*
 * get() reads providers a and b in order and returns a new TokenHolder built from both.
 */
package unnamed;

public final class TokenHolderFactory implements BindingProvider<TokenHolder> {
    public final Provider a, b;

    public TokenHolderFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public TokenHolder get() {
        return new TokenHolder(a.get(), b.get());
    }
}
