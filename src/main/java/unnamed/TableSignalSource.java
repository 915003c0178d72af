package unnamed;

public final class TableSignalSource extends SignalSource {
    public final Object a;

    public TableSignalSource() {
        this(null);
    }

    public TableSignalSource(Object a) {
        this.a = a;
    }
}
