/*
 * Wraps one dependency in a final field assigned at construction.
 */
package unnamed;

public final class NativeAdEventEmitter {
    public final Object a;

    public NativeAdEventEmitter(Object a) {
        this.a = a;
    }
}
