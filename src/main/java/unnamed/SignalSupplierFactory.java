/*
 * Builds a new ViewWrapper on each get from the four providers' current values, read in field
 * order a, b, c, d and passed in that order.
 */
package unnamed;

public final class SignalSupplierFactory implements BindingProvider<ViewWrapper> {
    public final BindingProvider a, b;
    public final InstanceProvider c, d;

    public SignalSupplierFactory(BindingProvider a, BindingProvider b, InstanceProvider c, InstanceProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ViewWrapper get() {
        return new ViewWrapper(a.get(), b.get(), c.get(), d.get());
    }
}
