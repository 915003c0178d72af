/*
 * Creates a new PolicySource on every get from five sources of three provider kinds, calling them
 * in the order a through e and passing the results in that same order.
 */
package unnamed;

public final class GatewayAdapterSupplierFactory implements BindingProvider<PolicySource> {
    public final BindingProvider a, d;
    public final InstanceProvider b, c;
    public final Provider e;

    public GatewayAdapterSupplierFactory(BindingProvider a, InstanceProvider b, InstanceProvider c, BindingProvider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public PolicySource get() {
        return new PolicySource(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
