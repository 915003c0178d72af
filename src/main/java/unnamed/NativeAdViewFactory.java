/*
 * Holds three dependencies in final public fields, set at construction.
 */
package unnamed;

public final class NativeAdViewFactory {
    public final Object a, b, c;

    public NativeAdViewFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
