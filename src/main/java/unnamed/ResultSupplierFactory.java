/*
 * Returns a new BindingWrapper typed for SinkHolder on each get call, built from the values of
 * three instance providers in the order a, b, c.
 */
package unnamed;

public final class ResultSupplierFactory implements BindingProvider<BindingWrapper<SinkHolder>> {
    public final InstanceProvider a, b, c;

    public ResultSupplierFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<SinkHolder> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
