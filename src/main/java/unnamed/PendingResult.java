/*
 * Holds up to three untyped values; the two-argument constructor leaves c null, and the
 * no-argument one leaves all three null.
 */
package unnamed;

public final class PendingResult<T> {
    public final Object a, b, c;

    public PendingResult() {
        this(null, null, null);
    }

    public PendingResult(Object a, Object b) {
        this(a, b, null);
    }

    public PendingResult(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
