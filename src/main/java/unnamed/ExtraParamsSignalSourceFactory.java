/*
 * Builds an ExtraParamsSignalSource in one of two ways. get() uses the provider's current value,
 * while the static provide() takes a given ExtraParams and returns the result typed as its
 * SignalSource base.
 */
package unnamed;

public final class ExtraParamsSignalSourceFactory implements BindingProvider<ExtraParamsSignalSource> {
    public final Provider a;

    public ExtraParamsSignalSourceFactory(Provider a) {
        this.a = a;
    }

    public static SignalSource provide(ExtraParams a) {
        return new ExtraParamsSignalSource(a);
    }

    @Override
    public ExtraParamsSignalSource get() {
        return new ExtraParamsSignalSource(a.get());
    }
}
