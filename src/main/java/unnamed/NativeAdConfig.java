package unnamed;

public final class NativeAdConfig extends NativeAdOptions {
    public final Object a;

    public NativeAdConfig() {
        this(null);
    }

    public NativeAdConfig(Object a) {
        this.a = a;
    }
}
