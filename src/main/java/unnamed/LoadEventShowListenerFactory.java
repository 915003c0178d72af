/*
 * ShowListener-typed factory: every get wraps the module reference and a freshly fetched b value
 * in a new BindingWrapper.
 */
package unnamed;

public final class LoadEventShowListenerFactory implements BindingProvider<BindingWrapper<ShowListener>> {
    public final LoadEventModule a;
    public final Provider b;

    public LoadEventShowListenerFactory(LoadEventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ShowListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
