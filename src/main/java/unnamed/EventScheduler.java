/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class EventScheduler {
    public final Object a;

    public EventScheduler(Object a) {
        this.a = a;
    }
}
