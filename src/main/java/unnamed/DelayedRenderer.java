/*
 * Holds five untyped values, all null when built through the no-arg constructor.
 */
package unnamed;

public final class DelayedRenderer {
    public final Object a, b, c, d, e;

    public DelayedRenderer() {
        this(null, null, null, null, null);
    }

    public DelayedRenderer(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
