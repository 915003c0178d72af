package unnamed;

public final class ConsentSignalSource extends SignalSource {
    public final Object a, b, c;

    public ConsentSignalSource() {
        this(null, null, null);
    }

    public ConsentSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
