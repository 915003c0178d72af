/*
 * Holder of a single value, and its no-argument constructor leaves that value null.
 */
package unnamed;

public final class LoadListenerHub {
    public final Object a;

    public LoadListenerHub() {
        this(null);
    }

    public LoadListenerHub(Object a) {
        this.a = a;
    }
}
