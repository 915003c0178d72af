package unnamed;

public final class SharedSignalState extends SignalSource {
    public final Object a;

    public SharedSignalState(Object a) {
        this.a = a;
    }
}
