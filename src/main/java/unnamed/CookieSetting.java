/*
 * Holds one untyped value; unlike its neighbors it is not final, so it can be subclassed.
 */
package unnamed;

public class CookieSetting {
    public final Object a;

    public CookieSetting() {
        this(null);
    }

    public CookieSetting(Object a) {
        this.a = a;
    }
}
