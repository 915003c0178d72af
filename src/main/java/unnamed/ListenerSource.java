/*
 * Acts as its own provider. get casts all three fields to Provider, calls them in the order a, b,
 * c and builds a new ListenerSource from the results. If a field is not a Provider, the cast
 * throws ClassCastException.
 */
package unnamed;

public final class ListenerSource implements BindingProvider<ListenerSource> {
    public final Object a, b, c;

    public ListenerSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerSource get() {
        return new ListenerSource(((Provider) a).get(), ((Provider) b).get(), ((Provider) c).get());
    }
}
