/*
 * Builds a new BindingWrapper on every get call from two instance providers, a then b, whose
 * results go to the wrapper's constructor in that order.
 */
package unnamed;

public final class StorageSetFactory implements BindingProvider<BindingWrapper<StorageHolder>> {
    public final InstanceProvider a, b;

    public StorageSetFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<StorageHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
