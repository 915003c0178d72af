/*
 * NativeAdOptions subclass; its no-argument constructor passes null as the stored value.
 */
package unnamed;

public final class NativeAdConfig extends NativeAdOptions {
    public NativeAdConfig() {
        this(null);
    }

    public NativeAdConfig(Object a) {
        super(a);
    }
}
