/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class EventLog {
    public final Object a;

    public EventLog(Object a) {
        this.a = a;
    }
}
