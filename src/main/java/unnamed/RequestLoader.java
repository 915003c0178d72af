package unnamed;

/**
 * Five object references fixed at construction; the two-argument form sets c, d and e to null, and
 * the empty form sets all five to null.
 */
public final class RequestLoader {
    public final Object a, b, c, d, e;

    public RequestLoader() {
        this(null, null, null, null, null);
    }

    public RequestLoader(Object a, Object b) {
        this(a, b, null, null, null);
    }

    public RequestLoader(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
