/*
 * Holds three final values, each set once by its only constructor.
 */
package unnamed;

public final class SignalTask<T> {
    public final Object a, b, c;

    public SignalTask(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
