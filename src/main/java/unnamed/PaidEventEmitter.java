/*
 * Holds three untyped values in order; the no-argument constructor sets each one to null.
 */
package unnamed;

public final class PaidEventEmitter {
    public final Object a, b, c;

    public PaidEventEmitter() {
        this(null, null, null);
    }

    public PaidEventEmitter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
