/*
 * Wraps one dependency in a final field assigned at construction.
 */
package unnamed;

public final class NativeAdMetadataEmitter {
    public final Object a;

    public NativeAdMetadataEmitter(Object a) {
        this.a = a;
    }
}
