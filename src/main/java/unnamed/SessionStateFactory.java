/*
 * Produces a SessionState either from a SessionStateModule held in a, or by calling up to sixteen
 * providers held in fields a through p. The fields are plain Objects, so the route get takes
 * depends on the run-time type of a.
 */
package unnamed;

public final class SessionStateFactory implements BindingProvider<SessionState> {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    /**
     * Shorter constructors pad the remaining fields with null, and those fields give null values
     * in get.
     */
    public SessionStateFactory(Object a) {
        this(a, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public SessionStateFactory(Object a, Object b) {
        this(a, b, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public SessionStateFactory(Object a, Object b, Object c) {
        this(a, b, c, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public SessionStateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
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
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public SessionState get() {
        // A module in a wins, and the other fields are not read.
        if (a instanceof SessionStateModule) {
            return ((SessionStateModule) a).sessionState();
        }
        // Example: built as SessionStateFactory(p1, p2) with two providers, this returns
        // SessionState(p1.get(), p2.get(), null, ... null).
        return new SessionState(valueOf(a), valueOf(b), valueOf(c), valueOf(d), valueOf(e), valueOf(f), valueOf(g), valueOf(h), valueOf(i), valueOf(j), valueOf(k), valueOf(l), valueOf(m), valueOf(n), valueOf(o), valueOf(p));
    }

    /**
     * Null stays null; any other non-null value must be a Provider, or the cast throws
     * ClassCastException.
     */
    static Object valueOf(Object provider) {
        return provider == null ? null : ((Provider) provider).get();
    }
}
