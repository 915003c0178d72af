/*
 * Builds a new ErrorPool on every get call from the single value that instance provider a returns.
 */
package unnamed;

public final class StorageSupplierFactory implements BindingProvider<ErrorPool> {
    public final InstanceProvider a;

    public StorageSupplierFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public ErrorPool get() {
        return new ErrorPool(a.get());
    }
}
