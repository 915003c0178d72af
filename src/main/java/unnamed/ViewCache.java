package unnamed;

public final class ViewCache {
    public final Object a;

    public ViewCache() {
        this(null);
    }

    public ViewCache(Object a) {
        this.a = a;
    }
}
