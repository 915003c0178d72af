/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class EventTracker {
    public final Object a;

    public EventTracker() {
        this(null);
    }

    public EventTracker(Object a) {
        this.a = a;
    }
}
