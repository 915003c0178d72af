/*
 * Immutable holder of four untyped values, and the no-argument constructor leaves all four null.
 */
package unnamed;

public final class LoadCoordinator {
    public final Object a, b, c, d;

    public LoadCoordinator() {
        this(null, null, null, null);
    }

    public LoadCoordinator(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
