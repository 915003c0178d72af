/*
 * Builds a new BindingWrapper of AdFailureListener on each get call. It reads its three dependency
 * providers in order a, b, c and passes them in that order.
 */
package unnamed;

public final class ClientFailureBindingFactory implements BindingProvider<BindingWrapper<AdFailureListener>> {
    public final DependencyProvider a, b, c;

    public ClientFailureBindingFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdFailureListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
