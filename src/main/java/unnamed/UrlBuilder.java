/*
 * Holds one final value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class UrlBuilder {
    public final Object a;

    public UrlBuilder() {
        this(null);
    }

    public UrlBuilder(Object a) {
        this.a = a;
    }
}
