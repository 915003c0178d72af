/*
 * Each get builds a new BindingWrapper for KeyHolder from the module a, passed as is, and the
 * current value of b.
 */
package unnamed;

public final class GatewayAdapterFactory implements BindingProvider<BindingWrapper<KeyHolder>> {
    public final RequestModule a;
    public final InstanceProvider b;

    public GatewayAdapterFactory(RequestModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<KeyHolder> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
