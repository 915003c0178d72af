/*
 * Extends SignalSource with two more values, c and d; a and b go to the superclass, and the
 * no-argument form passes four nulls.
 */
package unnamed;

public final class VersionSignalSource extends SignalSource {
    public final Object c, d;

    public VersionSignalSource() {
        this(null, null, null, null);
    }

    public VersionSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
