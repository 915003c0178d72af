/*
 * Holds one injected dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeAdRenderEmitter {
    public final Object a;

    public NativeAdRenderEmitter(Object a) {
        this.a = a;
    }
}
