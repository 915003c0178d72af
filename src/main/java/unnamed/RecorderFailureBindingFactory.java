/*
 * Each get call wraps the RecorderModule a itself, together with the current DependencyProvider
 * result b.get(), in a new BindingWrapper for AdFailureListener.
 */
package unnamed;

public final class RecorderFailureBindingFactory implements BindingProvider<BindingWrapper<AdFailureListener>> {
    public final RecorderModule a;
    public final DependencyProvider b;

    public RecorderFailureBindingFactory(RecorderModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdFailureListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
