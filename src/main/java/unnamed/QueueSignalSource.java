package unnamed;

public final class QueueSignalSource extends SignalSource {
    public final Object a, b;

    public QueueSignalSource() {
        this(null, null);
    }

    public QueueSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
