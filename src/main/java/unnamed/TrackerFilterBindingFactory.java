/*
 * Each get() call reads providers a and b in order and packs their values into a new
 * BindingWrapper for FilterListener.
 */
package unnamed;

public final class TrackerFilterBindingFactory implements BindingProvider<BindingWrapper<FilterListener>> {
    public final Provider a, b;

    public TrackerFilterBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<FilterListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
