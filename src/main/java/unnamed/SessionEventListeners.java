/*
 * Holds three untyped values, set once by the only constructor.
 */
package unnamed;

public final class SessionEventListeners {
    public final Object a, b, c;

    public SessionEventListeners(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
