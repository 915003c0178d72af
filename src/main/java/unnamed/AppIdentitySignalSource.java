/*
 * Immutable holder of five values kept in constructor order a to e; the no-argument constructor
 * sets all five to null.
 */
package unnamed;

public final class AppIdentitySignalSource {
    public final Object a, b, c, d, e;

    public AppIdentitySignalSource() {
        this(null, null, null, null, null);
    }

    public AppIdentitySignalSource(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
