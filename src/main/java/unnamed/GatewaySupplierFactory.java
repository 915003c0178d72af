/*
 * Each get pairs the CommandQueue a, passed as is, with the current value of b in a new
 * BindingWrapper for KeyHolder.
 */
package unnamed;

public final class GatewaySupplierFactory implements BindingProvider<BindingWrapper<KeyHolder>> {
    public final CommandQueue a;
    public final InstanceProvider b;

    public GatewaySupplierFactory(CommandQueue a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<KeyHolder> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
