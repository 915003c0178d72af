/*
 * Builds a new BindingWrapper of AdShowListener on each get call, reading its three dependency
 * providers left to right: a, then b, then c.
 */
package unnamed;

public final class ClientShowBindingFactory implements BindingProvider<BindingWrapper<AdShowListener>> {
    public final DependencyProvider a, b, c;

    public ClientShowBindingFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdShowListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
