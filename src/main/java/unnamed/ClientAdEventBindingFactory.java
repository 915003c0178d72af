/*
 * Produces a new BindingWrapper of AdEvent on each get call. It reads its three dependency
 * providers in order a, b, c and passes the three values to the constructor in that order.
 */
package unnamed;

public final class ClientAdEventBindingFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final DependencyProvider a, b, c;

    public ClientAdEventBindingFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
