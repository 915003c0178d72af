package unnamed;

public final class SdkVersionSignalSource extends SignalSource {
    public final Object a, b, c;

    public SdkVersionSignalSource() {
        this(null, null, null);
    }

    public SdkVersionSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
