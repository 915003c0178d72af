/*
 * Extends SignalSource: a and b go to the superclass, and c and d are kept here.
 */
package unnamed;

public final class AdFormatSignalSource extends SignalSource {
    public final Object c, d;

    public AdFormatSignalSource() {
        // The no-argument form passes null for all four parts.
        this(null, null, null, null);
    }

    public AdFormatSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
