/*
 * Builds a new StageTimerRegistry on every get from a's and b's current values, in that order.
 */
package unnamed;

public final class StageTimerRegistryFactory implements BindingProvider<StageTimerRegistry> {
    public final Provider a, b;

    public StageTimerRegistryFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public StageTimerRegistry get() {
        return new StageTimerRegistry(a.get(), b.get());
    }
}
