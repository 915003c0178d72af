/*
 * Holds one untyped value, and the no-argument constructor stores null.
 */
package unnamed;

public final class LoadListenerDispatcher {
    public final Object a;

    public LoadListenerDispatcher() {
        this(null);
    }

    public LoadListenerDispatcher(Object a) {
        this.a = a;
    }
}
