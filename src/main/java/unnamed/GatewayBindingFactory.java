/*
 * Each get builds a new BindingWrapper for KeyHolder: the module a goes in unchanged, followed by
 * the values of b, c, d and e, queried left to right.
 */
package unnamed;

public final class GatewayBindingFactory implements BindingProvider<BindingWrapper<KeyHolder>> {
    public final RequestModule a;
    public final Provider b;
    public final BindingProvider c, e;
    public final InstanceProvider d;

    public GatewayBindingFactory(RequestModule a, Provider b, BindingProvider c, InstanceProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public BindingWrapper<KeyHolder> get() {
        return new BindingWrapper<>(a, b.get(), c.get(), d.get(), e.get());
    }
}
