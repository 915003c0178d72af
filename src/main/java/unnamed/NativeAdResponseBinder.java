/*
 * Holds three dependencies in final fields. The no-argument constructor leaves all three null.
 */
package unnamed;

public final class NativeAdResponseBinder {
    public final Object a, b, c;

    public NativeAdResponseBinder() {
        this(null, null, null);
    }

    public NativeAdResponseBinder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
