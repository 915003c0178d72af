/*
 * Holds five untyped values fixed at construction; the no-argument constructor leaves all of them
 * null.
 */
package unnamed;

public final class NetworkLoader {
    public final Object a, b, c, d, e;

    public NetworkLoader() {
        this(null, null, null, null, null);
    }

    public NetworkLoader(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
