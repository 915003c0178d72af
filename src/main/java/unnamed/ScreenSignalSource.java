/*
 * SignalSource subclass that passes two values upward and keeps a third, c, which the shorter
 * constructors leave null.
 */
package unnamed;

public final class ScreenSignalSource extends SignalSource {
    public final Object c;

    public ScreenSignalSource() {
        this(null, null, null);
    }

    public ScreenSignalSource(Object a, Object b) {
        this(a, b, null);
    }

    public ScreenSignalSource(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
