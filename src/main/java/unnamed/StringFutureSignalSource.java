package unnamed;

public final class StringFutureSignalSource extends SignalSource {
    public final Object a, b;

    public StringFutureSignalSource() {
        this(null, null);
    }

    public StringFutureSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
