package unnamed;

public final class AppContextSignalSource extends SignalSource {
    public final Object a, b;

    public AppContextSignalSource() {
        this(null, null);
    }

    public AppContextSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
