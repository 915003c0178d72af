/*
 * get wraps provider a's current value in a new AppHolderSignal, while the static create ignores
 * the provider and wraps an ApplicationHolder in a SignalSource.
 */
package unnamed;

public final class AppHolderSignalFactory implements BindingProvider<AppHolderSignal> {
    public final Provider a;

    public AppHolderSignalFactory(Provider a) {
        this.a = a;
    }

    public static SignalSource create(ApplicationHolder a) {
        return new SignalSource(a);
    }

    @Override
    public AppHolderSignal get() {
        return new AppHolderSignal(a.get());
    }
}
