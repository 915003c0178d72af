/*
 * Extends SignalSource with one more field c; a and b go to the superclass, and the shorter
 * constructors fill the missing values with null.
 */
package unnamed;

public final class FormatSignalSource extends SignalSource {
    public final Object c;

    public FormatSignalSource() {
        this(null, null, null);
    }

    public FormatSignalSource(Object a) {
        this(a, null, null);
    }

    public FormatSignalSource(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
