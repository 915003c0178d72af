/*
 * Immutable holder for three values; the empty constructor stores three nulls.
 */
package unnamed;

public final class AdEventListener {
    public final Object a, b, c;

    public AdEventListener() {
        this(null, null, null);
    }

    public AdEventListener(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
