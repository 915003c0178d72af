package unnamed;

public final class SdkStateSignalSource extends SignalSource {
    public final Object a, b;

    public SdkStateSignalSource() {
        this(null, null);
    }

    public SdkStateSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
