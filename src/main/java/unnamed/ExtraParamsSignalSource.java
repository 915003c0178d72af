package unnamed;

public final class ExtraParamsSignalSource extends SignalSource {
    public final Object a;

    public ExtraParamsSignalSource() {
        this(null);
    }

    public ExtraParamsSignalSource(Object a) {
        this.a = a;
    }
}
