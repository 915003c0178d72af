package unnamed;

public final class StoredStringSignal extends SignalSource {
    public final Object a, b;

    public StoredStringSignal() {
        this(null, null);
    }

    public StoredStringSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
