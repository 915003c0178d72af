package unnamed;

public final class Logger {
    public final Object a;

    public Logger(Object a) {
        this.a = a;
    }
}
