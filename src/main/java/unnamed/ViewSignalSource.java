/*
 * Extends SignalSource with values c and d. The two-argument constructor sends a and b to the
 * superclass and leaves c and d null.
 */
package unnamed;

public final class ViewSignalSource extends SignalSource {
    public final Object c, d;

    public ViewSignalSource() {
        this(null, null, null, null);
    }

    public ViewSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public ViewSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
