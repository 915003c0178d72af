/*
 * Builds a BindingWrapper on each get call from the NetworkModule object itself, not a fetched
 * value, followed by the current values of providers b and c.
 */
package unnamed;

public final class ViewTrackerImpressionBindingFactory implements BindingProvider<BindingWrapper<ImpressionListener>> {
    public final NetworkModule a;
    public final Provider b, c;

    public ViewTrackerImpressionBindingFactory(NetworkModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ImpressionListener> get() {
        return new BindingWrapper<>(a, b.get(), c.get());
    }
}
