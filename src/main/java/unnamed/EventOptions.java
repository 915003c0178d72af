/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class EventOptions {
    public final Object a;

    public EventOptions(Object a) {
        this.a = a;
    }
}
