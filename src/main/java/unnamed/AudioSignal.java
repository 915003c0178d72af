package unnamed;

public final class AudioSignal extends SignalSource {
    public final Object a, b;

    public AudioSignal() {
        this(null, null);
    }

    public AudioSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
