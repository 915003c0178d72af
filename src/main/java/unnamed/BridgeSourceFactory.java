/*
 * Each get() call puts the MessageRouter itself, not a value from it, beside the
 * InstanceProvider's current value in a new BindingWrapper.
 */
package unnamed;

public final class BridgeSourceFactory implements BindingProvider<BindingWrapper<AdUnit>> {
    public final MessageRouter a;
    public final InstanceProvider b;

    public BridgeSourceFactory(MessageRouter a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdUnit> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
