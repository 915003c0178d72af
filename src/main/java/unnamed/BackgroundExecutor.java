package unnamed;

public final class BackgroundExecutor {
    public final Object a;

    public BackgroundExecutor() {
        this(null);
    }

    public BackgroundExecutor(Object a) {
        this.a = a;
    }
}
