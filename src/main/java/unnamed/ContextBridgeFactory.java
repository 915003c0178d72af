/*
 * Each get() wraps the context module object itself in a new SettingsHolder.
 */
package unnamed;

public final class ContextBridgeFactory implements BindingProvider<SettingsHolder> {
    public final ContextModule a;

    public ContextBridgeFactory(ContextModule a) {
        this.a = a;
    }

    @Override
    public SettingsHolder get() {
        return new SettingsHolder(a);
    }
}
