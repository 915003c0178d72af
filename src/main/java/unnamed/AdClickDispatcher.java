/*
 * Immutable single-value holder; the default constructor stores null.
 */
package unnamed;

public final class AdClickDispatcher {
    public final Object a;

    public AdClickDispatcher() {
        this(null);
    }

    public AdClickDispatcher(Object a) {
        this.a = a;
    }
}
