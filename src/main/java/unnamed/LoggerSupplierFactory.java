/*
 * On each get(), wraps the values of instance provider a and binding provider b, asked in that
 * order, in a new BindingWrapper.
 */
package unnamed;

public final class LoggerSupplierFactory implements BindingProvider<BindingWrapper<Ticket>> {
    public final InstanceProvider a;
    public final BindingProvider b;

    public LoggerSupplierFactory(InstanceProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<Ticket> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
