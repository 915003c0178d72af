/*
 * Stores one value, set once at construction, in field a.
 */
package unnamed;

public final class HtmlCacheConfig {
    public final Object a;

    public HtmlCacheConfig(Object a) {
        this.a = a;
    }
}
