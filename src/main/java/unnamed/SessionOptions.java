/*
 * Holds a single untyped value, set once by the constructor.
 */
package unnamed;

public final class SessionOptions {
    public final Object a;

    public SessionOptions(Object a) {
        this.a = a;
    }
}
