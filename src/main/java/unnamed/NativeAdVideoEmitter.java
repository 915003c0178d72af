/*
 * Holds one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeAdVideoEmitter {
    public final Object a;

    public NativeAdVideoEmitter(Object a) {
        this.a = a;
    }
}
