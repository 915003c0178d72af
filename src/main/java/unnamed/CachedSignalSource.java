package unnamed;

public final class CachedSignalSource extends SignalSource {
    public final Object a;

    public CachedSignalSource(Object a) {
        this.a = a;
    }
}
