/*
 * SignalSource subclass that passes one value to the single-argument super constructor, null by
 * default.
 */
package unnamed;

public final class BatterySignal extends SignalSource {
    public BatterySignal() {
        this(null);
    }

    public BatterySignal(Object a) {
        super(a);
    }
}
