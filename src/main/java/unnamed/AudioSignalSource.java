package unnamed;

public final class AudioSignalSource extends SignalSource {
    public final Object a, b;

    public AudioSignalSource() {
        this(null, null);
    }

    public AudioSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
