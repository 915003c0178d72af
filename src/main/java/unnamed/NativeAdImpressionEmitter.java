/*
 * Wraps one dependency in a final field assigned at construction.
 */
package unnamed;

public final class NativeAdImpressionEmitter {
    public final Object a;

    public NativeAdImpressionEmitter(Object a) {
        this.a = a;
    }
}
