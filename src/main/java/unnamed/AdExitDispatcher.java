/*
 * Immutable single-value holder; the default constructor stores null.
 */
package unnamed;

public final class AdExitDispatcher {
    public final Object a;

    public AdExitDispatcher() {
        this(null);
    }

    public AdExitDispatcher(Object a) {
        this.a = a;
    }
}
