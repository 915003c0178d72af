/*
 * Holds six dependencies in final public fields. The no-argument constructor leaves all six null.
 */
package unnamed;

public final class Navigator {
    public final Object a, b, c, d, e, f;

    public Navigator() {
        this(null, null, null, null, null, null);
    }

    public Navigator(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
