/*
 * Builds a new BindingWrapper on every get call, pairing the value of instance provider a with
 * that of binding provider b, asked in that order.
 */
package unnamed;

public final class StorageWrapperFactory implements BindingProvider<BindingWrapper<StorageHolder>> {
    public final InstanceProvider a;
    public final BindingProvider b;

    public StorageWrapperFactory(InstanceProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<StorageHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
