package unnamed;

public final class BundleSignalSource extends SignalSource {
    public final Object a, b;

    public BundleSignalSource() {
        this(null, null);
    }

    public BundleSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
