/*
 * Holds two values; constructors that take fewer arguments fill the missing ones with null.
 */
package unnamed;

public final class RequestTransport {
    public final Object a, b;

    public RequestTransport() {
        this(null, null);
    }

    public RequestTransport(Object a) {
        this(a, null);
    }

    public RequestTransport(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
