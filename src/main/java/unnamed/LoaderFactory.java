/*
 * Builds a ManifestHolder from four required providers and up to eight optional ones, and returns
 * it as T. The providers are called in field order a through l on every get, so nothing is cached
 * between calls.
 */
package unnamed;

public final class LoaderFactory<T> implements BindingProvider<T> {
    public final Provider a, b, c, d, e, f, g, h, i, j, k, l;

    /**
     * Four-provider form: e through l stay null, so the holder's last eight arguments are always
     * null.
     */
    public LoaderFactory(Provider a, Provider b, Provider c, Provider d) {
        this(a, b, c, d, null, null, null, null, null, null, null, null);
    }

    public LoaderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public T get() {
        // a to d are called without a null check and throw NullPointerException if null. The cast
        // to T is unchecked, so a T other than ManifestHolder fails only where the caller uses the
        // result.
        return (T) new ManifestHolder(a.get(), b.get(), c.get(), d.get(), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()), (h == null ? null : h.get()), (i == null ? null : i.get()), (j == null ? null : j.get()), (k == null ? null : k.get()), (l == null ? null : l.get()));
    }
}
