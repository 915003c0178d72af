/*
 * Builds a new ListenerBinding for PathListener from the values of providers a and b on each call.
 */
package unnamed;

public final class PathBindingFactory implements BindingProvider<ListenerBinding<PathListener>> {
    public final Provider a, b;

    public PathBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<PathListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
