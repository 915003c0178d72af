package unnamed;

public final class StorageSignal extends SignalSource {
    public final Object a, b, c;

    public StorageSignal() {
        this(null, null, null);
    }

    public StorageSignal(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
