/*
 * Holds a single untyped value, set once by the constructor.
 */
package unnamed;

public final class SessionEvents {
    public final Object a;

    public SessionEvents(Object a) {
        this.a = a;
    }
}
