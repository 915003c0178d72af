/*
 * SignalSource subtype adding two untyped fields after the pair given to the superclass; the
 * no-argument form passes four nulls.
 */
package unnamed;

public final class AdapterSignalSource extends SignalSource {
    public final Object c, d;

    public AdapterSignalSource() {
        this(null, null, null, null);
    }

    public AdapterSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
