/*
 * Extends SignalSource with two extra untyped values; the first two go to the superclass, and the
 * shorter constructors pass null for whatever they omit.
 */
package unnamed;

public final class ContextSignalSource extends SignalSource {
    public final Object c, d;

    public ContextSignalSource() {
        this(null, null, null, null);
    }

    public ContextSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public ContextSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
