package unnamed;

/**
 * Five object references fixed at construction; the no-argument constructor leaves every one null.
 */
public final class RequestMetadata {
    public final Object a, b, c, d, e;

    public RequestMetadata() {
        this(null, null, null, null, null);
    }

    public RequestMetadata(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
