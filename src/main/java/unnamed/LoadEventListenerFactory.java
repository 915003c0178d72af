/*
 * The LoadListener-typed variant: each get makes a new BindingWrapper from the stored module and
 * b.get(), so nothing is cached between calls.
 */
package unnamed;

public final class LoadEventListenerFactory implements BindingProvider<BindingWrapper<LoadListener>> {
    public final LoadEventModule a;
    public final Provider b;

    public LoadEventListenerFactory(LoadEventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LoadListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
