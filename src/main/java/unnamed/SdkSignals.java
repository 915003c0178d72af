/*
 * A Signals subtype holding four untyped values, all set once by its only constructor.
 */
package unnamed;

public final class SdkSignals extends Signals {
    public final Object a, b, c, d;

    public SdkSignals(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
