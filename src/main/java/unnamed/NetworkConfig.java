/*
 * Holds four untyped values fixed at construction; the shorter constructors fill the missing slots
 * with null.
 */
package unnamed;

public final class NetworkConfig {
    public final Object a, b, c, d;

    public NetworkConfig() {
        this(null, null, null, null);
    }

    public NetworkConfig(Object a) {
        this(a, null, null, null);
    }

    public NetworkConfig(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
