/*
 * Immutable holder of four objects; the no-argument constructor leaves all four null.
 */
package unnamed;

public final class AppSignal {
    public final Object a, b, c, d;

    public AppSignal() {
        this(null, null, null, null);
    }

    public AppSignal(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
