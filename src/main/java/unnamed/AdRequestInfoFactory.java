/*
 * Supplies AdRequestInfo in one of two modes, chosen by whether b is null. Module mode delegates
 * to provide. Provider mode resolves all ten sources through get. Fields a and e are typed Object
 * and are cast when used.
 */
package unnamed;

public final class AdRequestInfoFactory implements BindingProvider<AdRequestInfo> {
    public final Object a, e;
    public final Provider b, c, d, f, g, h, i, j;

    public AdRequestInfoFactory(Object a) {
        this(a, null, null, null, null, null, null, null, null, null);
    }

    public AdRequestInfoFactory(Object a, Provider b, Provider c, Provider d, Object e, Provider f, Provider g, Provider h, Provider i, Provider j) {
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
    }

    public static AdRequestInfo provide(AdRequestModule a) {
        // Hands the key requestInfo and a supplier to the module's value helper and returns get of
        // its result; the supplier builds AdRequestInfo from the module context alone.
        return a.value("requestInfo", () -> new AdRequestInfo(a.context)).get();
    }

    @Override
    public AdRequestInfo get() {
        if (b == null) {
            return provide((AdRequestModule) a);
        }
        // In provider mode, a and e must be Provider instances, or the casts throw
        // ClassCastException.
        return new AdRequestInfo(((Provider) a).get(), b.get(), c.get(), d.get(), ((Provider) e).get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
