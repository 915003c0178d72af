/*
 * Holds one untyped value, null when built through the no-arg constructor.
 */
package unnamed;

public final class CookieSource {
    public final Object a;

    public CookieSource() {
        this(null);
    }

    public CookieSource(Object a) {
        this.a = a;
    }
}
