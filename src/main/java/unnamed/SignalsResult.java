/*
 * Holds two final values, each set once by its only constructor.
 */
package unnamed;

public final class SignalsResult<T> {
    public final Object a, b;

    public SignalsResult(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
