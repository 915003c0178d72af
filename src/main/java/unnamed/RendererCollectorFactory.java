/*
 * get() returns a new SignalCollector built without arguments, and create() returns a new factory
 * on every call.
 */
package unnamed;

public final class RendererCollectorFactory implements BindingProvider<SignalCollector> {

    public RendererCollectorFactory() {
    }

    public static RendererCollectorFactory create() {
        return new RendererCollectorFactory();
    }

    @Override
    public SignalCollector get() {
        return new SignalCollector();
    }
}
