/*
 * Creates a new AdJsonBridge on each get() call from a BindingProvider's value and the value of a
 * JsonBridgeSettingsFactory.
 */
package unnamed;

public final class NativeJsonBridgeFactory implements BindingProvider<AdJsonBridge> {
    public final BindingProvider a;
    public final JsonBridgeSettingsFactory b;

    public NativeJsonBridgeFactory(BindingProvider a, JsonBridgeSettingsFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdJsonBridge get() {
        return new AdJsonBridge(a.get(), b.get());
    }
}
