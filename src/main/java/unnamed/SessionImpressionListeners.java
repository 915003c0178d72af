/*
 * Holds three untyped values, each set once by the only constructor.
 */
package unnamed;

public final class SessionImpressionListeners {
    public final Object a, b, c;

    public SessionImpressionListeners(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
