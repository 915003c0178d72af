/*
 * Immutable holder for one untyped value set at construction.
 */
package unnamed;

public final class CookieSetter {
    public final Object a;

    public CookieSetter(Object a) {
        this.a = a;
    }
}
