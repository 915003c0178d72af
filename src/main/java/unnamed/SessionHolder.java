/*
 * Holds a single untyped value, set once by the constructor.
 */
package unnamed;

public final class SessionHolder {
    public final Object a;

    public SessionHolder(Object a) {
        this.a = a;
    }
}
