package unnamed;

public final class LocaleSignal extends SignalSource {
    public final Object a;

    public LocaleSignal() {
        this(null);
    }

    public LocaleSignal(Object a) {
        this.a = a;
    }
}
