/*
 * get() reads four providers of three kinds, in order a, b, c, d, and passes the results by
 * position into a new TokenSignalSource. Reordering the arguments here changes which slot each
 * value lands in.
 */
package unnamed;

public final class TokenSignalSourceFactory implements BindingProvider<TokenSignalSource> {
    public final BindingProvider a, d;
    public final Provider b;
    public final DependencyProvider c;

    public TokenSignalSourceFactory(BindingProvider a, Provider b, DependencyProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public TokenSignalSource get() {
        return new TokenSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
