/*
 * Each get wraps the given ModuleBase, as it is, together with provider b's value in a new
 * BindingWrapper, cast to T without a runtime check.
 */
package unnamed;

public final class LoaderListenerFactory<T> implements BindingProvider<T> {
    public final ModuleBase a;
    public final Provider b;

    public LoaderListenerFactory(ModuleBase a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public T get() {
        return (T) new BindingWrapper<>(a, b.get());
    }
}
