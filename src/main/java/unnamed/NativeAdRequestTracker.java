/*
 * Holds four dependencies in final public fields, each set by the only constructor.
 */
package unnamed;

public final class NativeAdRequestTracker {
    public final Object a, b, c, d;

    public NativeAdRequestTracker(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
