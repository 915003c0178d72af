package unnamed;

public final class ImageSignalSource extends SignalSource {
    public final Object a, b;

    public ImageSignalSource() {
        this(null, null);
    }

    public ImageSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
