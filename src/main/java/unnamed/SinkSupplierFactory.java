/*
 * Each get wraps the provider's current value in a new PersistedState.
 */
package unnamed;

public final class SinkSupplierFactory implements BindingProvider<PersistedState> {
    public final InstanceProvider a;

    public SinkSupplierFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public PersistedState get() {
        return new PersistedState(a.get());
    }
}
