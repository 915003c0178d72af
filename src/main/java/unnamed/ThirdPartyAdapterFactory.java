/*
 * Builds a new ThirdPartyAdapter on every get call: binding provider b fills the second slot and
 * providers a, c and d the first, third and fourth, asked a to d in order.
 */
package unnamed;

public final class ThirdPartyAdapterFactory implements BindingProvider<ThirdPartyAdapter> {
    public final Provider a, c, d;
    public final BindingProvider b;

    public ThirdPartyAdapterFactory(Provider a, BindingProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ThirdPartyAdapter get() {
        return new ThirdPartyAdapter(a.get(), b.get(), c.get(), d.get());
    }
}
