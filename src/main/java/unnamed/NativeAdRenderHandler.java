/*
 * Holds two dependencies in final public fields, both fixed at construction.
 */
package unnamed;

public final class NativeAdRenderHandler {
    public final Object a, b;

    public NativeAdRenderHandler(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
