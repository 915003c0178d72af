/*
 * Immutable holder of four untyped values, all null when built with no arguments.
 */
package unnamed;

public final class CustomTabsRenderer {
    public final Object a, b, c, d;

    public CustomTabsRenderer() {
        this(null, null, null, null);
    }

    public CustomTabsRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
