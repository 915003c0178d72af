/*
 * Holds three untyped values, each set once by the only constructor.
 */
package unnamed;

public final class SessionAppEventListeners {
    public final Object a, b, c;

    public SessionAppEventListeners(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
