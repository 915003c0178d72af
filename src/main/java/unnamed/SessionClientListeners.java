/*
 * Holds three untyped values, set once by the only constructor.
 */
package unnamed;

public final class SessionClientListeners {
    public final Object a, b, c;

    public SessionClientListeners(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
