/*
 * Each get() call builds a new BatterySignal from the current value of provider a.
 */
package unnamed;

public final class BatterySignalFactory implements BindingProvider<BatterySignal> {
    public final Provider a;

    public BatterySignalFactory(Provider a) {
        this.a = a;
    }

    @Override
    public BatterySignal get() {
        return new BatterySignal(a.get());
    }
}
