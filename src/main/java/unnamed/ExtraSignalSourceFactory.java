/*
 * get() builds an ExtraSignalSource from the binding provider's value, while the static create()
 * builds a plain SignalSource from a config, so the two return unrelated types.
 */
package unnamed;

public final class ExtraSignalSourceFactory implements BindingProvider<ExtraSignalSource> {
    public final BindingProvider a;

    public ExtraSignalSourceFactory(BindingProvider a) {
        this.a = a;
    }

    public static SignalSource create(ExtraSignalConfig a) {
        return new SignalSource(a);
    }

    @Override
    public ExtraSignalSource get() {
        return new ExtraSignalSource(a.get());
    }
}
