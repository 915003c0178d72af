package unnamed;

public final class AdViewSource extends NativeAdOptions {
    public final Object a;

    public AdViewSource() {
        this(null);
    }

    public AdViewSource(Object a) {
        this.a = a;
    }
}
