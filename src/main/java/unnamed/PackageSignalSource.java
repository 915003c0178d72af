/*
 * SignalSource subtype in which a and b go to the superclass and c and d stay here; the
 * two-argument form leaves c and d null.
 */
package unnamed;

public final class PackageSignalSource extends SignalSource {
    public final Object c, d;

    public PackageSignalSource() {
        this(null, null, null, null);
    }

    public PackageSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public PackageSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
