/*
 * Holds seven dependencies in final public fields. Its only constructor requires all seven values,
 * so it has no form that leaves fields empty.
 */
package unnamed;

public final class NativeAdTrackingReporter {
    public final Object a, b, c, d, e, f, g;

    public NativeAdTrackingReporter(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
