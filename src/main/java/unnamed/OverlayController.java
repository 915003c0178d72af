/*
 * Holds five untyped values in constructor order; the no-argument constructor leaves all of them
 * null.
 */
package unnamed;

public final class OverlayController {
    public final Object a, b, c, d, e;

    public OverlayController() {
        this(null, null, null, null, null);
    }

    public OverlayController(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
