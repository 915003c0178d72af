/*
 * Wraps the instance provider's current value in a new GatewayHolder on each get.
 */
package unnamed;

public final class GatewayPoolFactory implements BindingProvider<GatewayHolder> {
    public final InstanceProvider a;

    public GatewayPoolFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public GatewayHolder get() {
        return new GatewayHolder(a.get());
    }
}
