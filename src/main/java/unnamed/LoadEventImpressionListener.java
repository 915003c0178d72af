/*
 * Immutable pair of untyped values with no behaviour of its own.
 */
package unnamed;

public final class LoadEventImpressionListener {
    public final Object a, b;

    public LoadEventImpressionListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
