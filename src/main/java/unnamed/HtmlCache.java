/*
 * Keeps one final value a, left null by the no-argument constructor.
 */
package unnamed;

public final class HtmlCache {
    public final Object a;

    public HtmlCache() {
        this(null);
    }

    public HtmlCache(Object a) {
        this.a = a;
    }
}
