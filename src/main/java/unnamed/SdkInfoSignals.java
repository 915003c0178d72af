/*
 * Holds four untyped values; the three-argument constructor sets d to null, and the no-argument
 * one leaves all four null.
 */
package unnamed;

public final class SdkInfoSignals {
    public final Object a, b, c, d;

    public SdkInfoSignals() {
        this(null, null, null, null);
    }

    public SdkInfoSignals(Object a, Object b, Object c) {
        this(a, b, c, null);
    }

    public SdkInfoSignals(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
