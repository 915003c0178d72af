/*
 * Holds two dependencies in final public fields, fixed at construction.
 */
package unnamed;

public final class NativeAdVisibilityEmitter {
    public final Object a, b;

    public NativeAdVisibilityEmitter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
