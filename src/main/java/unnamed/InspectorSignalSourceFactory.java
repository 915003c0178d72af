/*
 * Each get builds a new InspectorSignalSource from two BindingProviders, a first and b second.
 */
package unnamed;

public final class InspectorSignalSourceFactory implements BindingProvider<InspectorSignalSource> {
    public final BindingProvider a, b;

    public InspectorSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns the InspectorSignalSource under its SignalSource supertype, built directly from an
     * executor and settings rather than from the providers.
     */
    public static SignalSource provide(ListeningExecutor a, InspectorSettings b) {
        return new InspectorSignalSource(a, b);
    }

    @Override
    public InspectorSignalSource get() {
        return new InspectorSignalSource(a.get(), b.get());
    }
}
