package unnamed;

public final class SignalCollector<T> {
    public final Object a, b;

    public SignalCollector() {
        this(null, null);
    }

    public SignalCollector(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
