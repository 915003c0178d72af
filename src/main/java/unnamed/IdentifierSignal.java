/*
 * Holds five objects set once in constructor order a through e; the no-argument form leaves all
 * five null.
 */
package unnamed;

public final class IdentifierSignal {
    public final Object a, b, c, d, e;

    public IdentifierSignal() {
        this(null, null, null, null, null);
    }

    public IdentifierSignal(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
