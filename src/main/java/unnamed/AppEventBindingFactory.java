/*
 * Builds a fresh BindingWrapper per get call from the current results of two providers, passed in
 * field order.
 */
package unnamed;

public final class AppEventBindingFactory implements BindingProvider<BindingWrapper<AppEventListener>> {
    public final Provider a, b;

    public AppEventBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AppEventListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
