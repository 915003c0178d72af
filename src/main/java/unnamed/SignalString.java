/*
 * Holds two final values, set once by the constructor and never changed.
 */
package unnamed;

public final class SignalString {
    public final Object a, b;

    public SignalString(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
