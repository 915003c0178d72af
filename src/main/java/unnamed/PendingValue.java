/*
 * Holds up to three untyped values; the two-argument form leaves c null, and the no-argument form
 * leaves all three null.
 */
package unnamed;

public final class PendingValue<T> {
    public final Object a, b, c;

    public PendingValue() {
        this(null, null, null);
    }

    public PendingValue(Object a, Object b) {
        this(a, b, null);
    }

    public PendingValue(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
