/*
 * Holds five dependencies in final fields. The no-argument constructor leaves all five null.
 */
package unnamed;

public final class NetworkAdFetcher {
    public final Object a, b, c, d, e;

    public NetworkAdFetcher() {
        this(null, null, null, null, null);
    }

    public NetworkAdFetcher(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
