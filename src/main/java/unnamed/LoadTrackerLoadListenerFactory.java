/*
 * LoadListener-typed factory: each get queries a and then b and wraps the pair, so nothing is
 * cached.
 */
package unnamed;

public final class LoadTrackerLoadListenerFactory implements BindingProvider<BindingWrapper<LoadListener>> {
    public final Provider a, b;

    public LoadTrackerLoadListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LoadListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
