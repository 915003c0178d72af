/*
 * Wraps the module itself, not a value taken from it, together with the binding provider's current
 * value in a new BindingWrapper on each get() call.
 */
package unnamed;

public final class ExposureListenerFactory implements BindingProvider<BindingWrapper<ExposureListener>> {
    public final RequestModule a;
    public final BindingProvider b;

    public ExposureListenerFactory(RequestModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ExposureListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
