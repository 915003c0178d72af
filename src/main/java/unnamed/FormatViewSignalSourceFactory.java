/*
 * On each get, queries one binding provider and three providers in the order a, b, c, d and wraps
 * their results in a new FormatViewSignalSource.
 */
package unnamed;

public final class FormatViewSignalSourceFactory implements BindingProvider<FormatViewSignalSource> {
    public final BindingProvider a;
    public final Provider b, c, d;

    public FormatViewSignalSourceFactory(BindingProvider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public FormatViewSignalSource get() {
        return new FormatViewSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
