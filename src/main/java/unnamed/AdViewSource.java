/*
 * NativeAdOptions subtype adding nothing; the no-argument form passes null upward.
 */
package unnamed;

public final class AdViewSource extends NativeAdOptions {
    public AdViewSource() {
        this(null);
    }

    public AdViewSource(Object a) {
        super(a);
    }
}
