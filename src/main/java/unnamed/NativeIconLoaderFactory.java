/*
 * Builds a new NativeIconLoader on each get() call and resolves one BindingProvider and three
 * Providers in field order a through d.
 */
package unnamed;

public final class NativeIconLoaderFactory implements BindingProvider<NativeIconLoader> {
    public final BindingProvider a;
    public final Provider b, c, d;

    public NativeIconLoaderFactory(BindingProvider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NativeIconLoader get() {
        return new NativeIconLoader(a.get(), b.get(), c.get(), d.get());
    }
}
