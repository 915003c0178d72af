/*
 * SignalSource subclass that passes its two values straight to SignalSource.
 */
package unnamed;

public final class ScreenSignal extends SignalSource {
    public ScreenSignal() {
        this(null, null);
    }

    public ScreenSignal(Object a, Object b) {
        super(a, b);
    }
}
