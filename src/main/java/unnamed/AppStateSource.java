package unnamed;

public final class AppStateSource extends SignalSource {
    public final Object a;

    public AppStateSource(Object a) {
        this.a = a;
    }
}
