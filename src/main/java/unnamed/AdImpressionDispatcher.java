/*
 * Wraps a single untyped part, which the no-argument constructor leaves null.
 */
package unnamed;

public final class AdImpressionDispatcher {
    public final Object a;

    public AdImpressionDispatcher() {
        this(null);
    }

    public AdImpressionDispatcher(Object a) {
        this.a = a;
    }
}
