package unnamed;

public final class RequestLoader {
    public final Object a, b;

    public RequestLoader() {
        this(null, null);
    }

    public RequestLoader(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
