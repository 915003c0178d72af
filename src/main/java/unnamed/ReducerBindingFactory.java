/*
 * Each get call builds a new ListenerBinding for Reducer from a.get() and b.get(), in that order.
 */
package unnamed;

public final class ReducerBindingFactory implements BindingProvider<ListenerBinding<Reducer>> {
    public final Provider a, b;

    public ReducerBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<Reducer> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
