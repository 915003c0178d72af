/*
 * Holds two values, both fixed at construction.
 */
package unnamed;

public final class EventAggregateImpressionListener {
    public final Object a, b;

    public EventAggregateImpressionListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
