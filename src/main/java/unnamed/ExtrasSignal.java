package unnamed;

public final class ExtrasSignal extends SignalSource {
    public final Object a, b;

    public ExtrasSignal() {
        this(null, null);
    }

    public ExtrasSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
