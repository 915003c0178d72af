/*
 * Immutable holder of six objects; the no-argument constructor leaves all six null.
 */
package unnamed;

public final class AppSignals {
    public final Object a, b, c, d, e, f;

    public AppSignals() {
        this(null, null, null, null, null, null);
    }

    /**
     * Takes five values and leaves the sixth slot null.
     */
    public AppSignals(Object a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, null);
    }

    public AppSignals(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
