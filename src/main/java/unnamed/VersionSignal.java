/*
 * Extends SignalSource with a third value c; the no-argument constructor passes null for all three
 * values.
 */
package unnamed;

public final class VersionSignal extends SignalSource {
    public final Object c;

    public VersionSignal() {
        this(null, null, null);
    }

    public VersionSignal(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
