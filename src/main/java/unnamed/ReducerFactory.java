/*
 * Each get call creates a new Reducer from a.get() then b.get(), in that order.
 */
package unnamed;

public final class ReducerFactory implements BindingProvider<Reducer> {
    public final Provider a, b;

    public ReducerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Reducer get() {
        return new Reducer(a.get(), b.get());
    }
}
