package unnamed;

public final class AppConfig {
    public final Object a;

    public AppConfig() {
        this(null);
    }

    public AppConfig(Object a) {
        this.a = a;
    }
}
