/*
 * Builds a new AdListenerBridge on each get from one binding's value and one provider's value.
 */
package unnamed;

public final class AdListenerBridgeFactory implements BindingProvider<AdListenerBridge> {
    public final BindingProvider a;
    public final Provider b;

    public AdListenerBridgeFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdListenerBridge get() {
        // Order matters: a's value becomes the bridge's a, which identifier() later casts to
        // BlockingExecutor.
        return new AdListenerBridge(a.get(), b.get());
    }
}
