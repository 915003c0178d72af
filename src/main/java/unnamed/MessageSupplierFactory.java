/*
 * Each get() builds a new ObserverSet from five values asked in order a to e, drawn from two
 * InstanceProvider, two BindingProvider and one Provider field.
 */
package unnamed;

public final class MessageSupplierFactory implements BindingProvider<ObserverSet> {
    public final InstanceProvider a, d;
    public final BindingProvider b, c;
    public final Provider e;

    public MessageSupplierFactory(InstanceProvider a, BindingProvider b, BindingProvider c, InstanceProvider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public ObserverSet get() {
        return new ObserverSet(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
