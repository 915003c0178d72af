package unnamed;

public final class AdWebSettings {
    public final Object a, b;

    public AdWebSettings() {
        this(null, null);
    }

    public AdWebSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public String getId() {
        return String.valueOf(a);
    }
}
