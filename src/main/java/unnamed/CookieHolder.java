/*
 * Immutable holder for one untyped value, null when built with no argument.
 */
package unnamed;

public final class CookieHolder {
    public final Object a;

    public CookieHolder() {
        this(null);
    }

    public CookieHolder(Object a) {
        this.a = a;
    }
}
