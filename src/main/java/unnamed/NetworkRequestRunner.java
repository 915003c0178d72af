/*
 * Holds four untyped values; the no-argument constructor leaves all four null.
 */
package unnamed;

public final class NetworkRequestRunner {
    public final Object a, b, c, d;

    public NetworkRequestRunner() {
        this(null, null, null, null);
    }

    public NetworkRequestRunner(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
