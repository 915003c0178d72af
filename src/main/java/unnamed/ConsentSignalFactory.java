/*
 * get() builds a ConsentSignal from a provider and a binding provider; the static create()
 * separately builds a plain SignalSource from an executor and SdkSettings.
 */
package unnamed;

public final class ConsentSignalFactory implements BindingProvider<ConsentSignal> {
    public final Provider a;
    public final BindingProvider b;

    public ConsentSignalFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource create(AdTaskExecutor a, SdkSettings b) {
        return new SignalSource(a, b);
    }

    @Override
    public ConsentSignal get() {
        return new ConsentSignal(a.get(), b.get());
    }
}
