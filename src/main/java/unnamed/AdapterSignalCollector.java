/*
 * SignalSource subtype storing five more untyped references after the two passed to the
 * superclass; the no-argument constructor passes null for all seven.
 */
package unnamed;

public final class AdapterSignalCollector extends SignalSource {
    public final Object c, d, e, f, g;

    public AdapterSignalCollector() {
        this(null, null, null, null, null, null, null);
    }

    public AdapterSignalCollector(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
