/*
 * Holds four Object values. The one-argument constructor sets only the first, and the no-argument
 * constructor leaves all four null.
 */
package unnamed;

public final class RendererConfig {
    public final Object a, b, c, d;

    public RendererConfig() {
        this(null, null, null, null);
    }

    public RendererConfig(Object a) {
        this(a, null, null, null);
    }

    public RendererConfig(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
