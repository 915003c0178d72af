package unnamed;

/**
 * Non-final base holding one value; NativeAdConfig extends it and forwards its argument.
 */
public class NativeAdOptions {
    public final Object a;

    public NativeAdOptions() {
        this(null);
    }

    public NativeAdOptions(Object a) {
        this.a = a;
    }
}
