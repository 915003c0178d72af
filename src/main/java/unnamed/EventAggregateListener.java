/*
 * Holds two values, both fixed at construction.
 */
package unnamed;

public final class EventAggregateListener {
    public final Object a, b;

    public EventAggregateListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
