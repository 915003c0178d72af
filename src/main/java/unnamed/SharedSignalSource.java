package unnamed;

public final class SharedSignalSource extends SignalSource {
    public final Object a;

    public SharedSignalSource(Object a) {
        this.a = a;
    }
}
