package unnamed;

public final class InspectorSignalSource extends SignalSource {
    public final Object a, b;

    public InspectorSignalSource() {
        this(null, null);
    }

    public InspectorSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
