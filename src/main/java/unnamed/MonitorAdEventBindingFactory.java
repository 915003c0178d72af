/*
 * Creates a new AdEvent binding wrapper on every get(), resolving dependency a and then b at call
 * time.
 */
package unnamed;

public final class MonitorAdEventBindingFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final DependencyProvider a, b;

    public MonitorAdEventBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
