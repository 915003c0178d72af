package unnamed;

public final class TimeSource {
    public final Object a;

    public TimeSource(Object a) {
        this.a = a;
    }
}
