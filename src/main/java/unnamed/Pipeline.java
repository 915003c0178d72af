/*
 * Holds three untyped values in order; the no-argument constructor leaves each one null.
 */
package unnamed;

public final class Pipeline {
    public final Object a, b, c;

    public Pipeline() {
        this(null, null, null);
    }

    public Pipeline(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
