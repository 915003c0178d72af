/*
 * Holds five final values, a through e, in constructor order; the no-argument constructor sets all
 * five to null.
 */
package unnamed;

public final class PolicySource {
    public final Object a, b, c, d, e;

    public PolicySource() {
        this(null, null, null, null, null);
    }

    public PolicySource(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
