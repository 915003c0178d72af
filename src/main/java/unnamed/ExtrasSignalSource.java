package unnamed;

public final class ExtrasSignalSource extends SignalSource {
    public final Object a, b;

    public ExtrasSignalSource() {
        this(null, null);
    }

    public ExtrasSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
