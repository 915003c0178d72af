/*
 * Builds a new BindingWrapper for ad events on each get, passing fresh values from providers a and
 * b in that order.
 */
package unnamed;

public final class SessionAdEventBindingFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final DependencyProvider a, b;

    public SessionAdEventBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
