/*
 * A Signals subtype that holds four untyped values; the three-value form leaves d null.
 */
package unnamed;

public final class NetworkSignals extends Signals {
    public final Object a, b, c, d;

    public NetworkSignals() {
        this(null, null, null, null);
    }

    public NetworkSignals(Object a, Object b, Object c) {
        this(a, b, c, null);
    }

    public NetworkSignals(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
