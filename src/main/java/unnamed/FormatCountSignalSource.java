/*
 * Extends SignalSource: the first two constructor values go to the superclass, and the last two
 * stay here as c and d.
 */
package unnamed;

public final class FormatCountSignalSource extends SignalSource {
    public final Object c, d;

    public FormatCountSignalSource() {
        this(null, null, null, null);
    }

    public FormatCountSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
