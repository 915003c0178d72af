/*
 * The DismissListener-typed counterpart of LoadTrackerClientListenerFactory: values from a and b,
 * fetched in that order, go into a new BindingWrapper.
 */
package unnamed;

public final class LoadTrackerDismissListenerFactory implements BindingProvider<BindingWrapper<DismissListener>> {
    public final Provider a, b;

    public LoadTrackerDismissListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<DismissListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
