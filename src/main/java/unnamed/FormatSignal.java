package unnamed;

public final class FormatSignal {
    public final Object a;

    public FormatSignal(Object a) {
        this.a = a;
    }
}
