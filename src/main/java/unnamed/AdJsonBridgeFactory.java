/*
 * Builds a new AdJsonBridge on each get from two providers, a binding and a settings factory.
 */
package unnamed;

public final class AdJsonBridgeFactory implements BindingProvider<AdJsonBridge> {
    public final Provider a, c;
    public final BindingProvider b;
    public final JsonBridgeSettingsFactory d;

    public AdJsonBridgeFactory(Provider a, BindingProvider b, Provider c, JsonBridgeSettingsFactory d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AdJsonBridge get() {
        // Evaluation runs a, b, c, d, so the settings factory is read last. Its result lands in
        // field d.
        return new AdJsonBridge(a.get(), b.get(), c.get(), d.get());
    }
}
