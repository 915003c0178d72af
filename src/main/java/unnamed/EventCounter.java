/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class EventCounter {
    public final Object a;

    public EventCounter() {
        this(null);
    }

    public EventCounter(Object a) {
        this.a = a;
    }
}
