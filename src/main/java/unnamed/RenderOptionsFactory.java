/*
 * Wraps the ConfigModule itself, not a value taken from it, in a new RenderOptions on each call.
 */
package unnamed;

public final class RenderOptionsFactory implements BindingProvider<RenderOptions> {
    public final ConfigModule a;

    public RenderOptionsFactory(ConfigModule a) {
        this.a = a;
    }

    @Override
    public RenderOptions get() {
        return new RenderOptions(a);
    }
}
