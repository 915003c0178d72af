package unnamed;

public final class ManifestHolder {
    public final Object a, b, c, d;

    public ManifestHolder() {
        this(null, null, null, null);
    }

    public ManifestHolder(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
