package unnamed;

public final class ScreenSignal extends SignalSource {
    public final Object a, b;

    public ScreenSignal() {
        this(null, null);
    }

    public ScreenSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
