/*
 * Holds four Object values set once; the no-argument constructor sets all four to null.
 */
package unnamed;

public final class RemoteRequestRunner {
    public final Object a, b, c, d;

    public RemoteRequestRunner() {
        this(null, null, null, null);
    }

    public RemoteRequestRunner(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
