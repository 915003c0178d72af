/*
 * Unlike the other gateway factories, both arguments here are queried: each get wraps a.get() and
 * b.get() in a new BindingWrapper.
 */
package unnamed;

public final class GatewayWrapperFactory implements BindingProvider<BindingWrapper<KeyHolder>> {
    public final InstanceProvider a, b;

    public GatewayWrapperFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<KeyHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
