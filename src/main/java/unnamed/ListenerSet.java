/*
 * Holds one untyped value, which is null when the object is built with no arguments.
 */
package unnamed;

public final class ListenerSet {
    public final Object a;

    public ListenerSet() {
        this(null);
    }

    public ListenerSet(Object a) {
        this.a = a;
    }
}
