/*
 * Creates a new AdShowListener binding wrapper on every get(), resolving dependency a and then b
 * at call time.
 */
package unnamed;

public final class MonitorShowBindingFactory implements BindingProvider<BindingWrapper<AdShowListener>> {
    public final DependencyProvider a, b;

    public MonitorShowBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdShowListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
