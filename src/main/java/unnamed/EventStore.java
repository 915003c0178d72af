/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class EventStore {
    public final Object a;

    public EventStore(Object a) {
        this.a = a;
    }
}
