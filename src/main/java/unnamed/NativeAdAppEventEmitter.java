/*
 * Wraps a single dependency in a final field set at construction.
 */
package unnamed;

public final class NativeAdAppEventEmitter {
    public final Object a;

    public NativeAdAppEventEmitter(Object a) {
        this.a = a;
    }
}
