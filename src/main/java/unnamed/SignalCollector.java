/*
 * Holds four arbitrary objects fixed at construction; the two-argument constructor leaves c and d
 * null, and the empty one leaves all four null.
 */
package unnamed;

public final class SignalCollector<T> {
    public final Object a, b, c, d;

    public SignalCollector() {
        this(null, null, null, null);
    }

    public SignalCollector(Object a, Object b) {
        this(a, b, null, null);
    }

    public SignalCollector(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
