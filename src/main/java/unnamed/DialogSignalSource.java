package unnamed;

public final class DialogSignalSource extends SignalSource {
    public final Object a;

    public DialogSignalSource() {
        this(null);
    }

    public DialogSignalSource(Object a) {
        this.a = a;
    }
}
