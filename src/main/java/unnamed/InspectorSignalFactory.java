/*
 * Each get builds a new InspectorSignal from two BindingProviders, a first and b second.
 */
package unnamed;

public final class InspectorSignalFactory implements BindingProvider<InspectorSignal> {
    public final BindingProvider a, b;

    public InspectorSignalFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Static helper that builds a plain SignalSource from an executor and debug settings, without
     * using the providers.
     */
    public static SignalSource create(AdTaskExecutor a, DebugSettings b) {
        return new SignalSource(a, b);
    }

    @Override
    public InspectorSignal get() {
        return new InspectorSignal(a.get(), b.get());
    }
}
