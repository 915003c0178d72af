/*
 * Holds three final values; the one-argument constructor fills b and c with null, so only a is
 * set.
 */
package unnamed;

public final class FormatSignal {
    public final Object a, b, c;

    public FormatSignal(Object a) {
        this(a, null, null);
    }

    public FormatSignal(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
