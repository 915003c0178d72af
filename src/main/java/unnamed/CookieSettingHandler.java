/*
 * Immutable holder for a single untyped value given at construction.
 */
package unnamed;

public final class CookieSettingHandler {
    public final Object a;

    public CookieSettingHandler(Object a) {
        this.a = a;
    }
}
