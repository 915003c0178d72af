/*
 * Holds two values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class EventAggregate {
    public final Object a, b;

    public EventAggregate() {
        this(null, null);
    }

    public EventAggregate(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
