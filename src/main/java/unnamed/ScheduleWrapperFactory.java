/*
 * Returns a new BindingWrapper typed for AdRequestSignals on each get call, pairing the Registry
 * itself with its provider's current value.
 */
package unnamed;

public final class ScheduleWrapperFactory implements BindingProvider<BindingWrapper<AdRequestSignals>> {
    public final Registry a;
    public final Provider b;

    public ScheduleWrapperFactory(Registry a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdRequestSignals> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
