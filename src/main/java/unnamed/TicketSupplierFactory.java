/*
 * Builds a new BindingWrapper on every get call, pairing instance provider a's value with binding
 * provider b's, asked in that order.
 */
package unnamed;

public final class TicketSupplierFactory implements BindingProvider<BindingWrapper<SinkHolder>> {
    public final InstanceProvider a;
    public final BindingProvider b;

    public TicketSupplierFactory(InstanceProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<SinkHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
