/*
 * Builds a new ListenerBinding on each get call by reading providers a, b and c left to right and
 * passing their three values to the constructor.
 */
package unnamed;

public final class ActionBindingFactory implements BindingProvider<ListenerBinding<ActionListener>> {
    public final Provider a, b, c;

    public ActionBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerBinding<ActionListener> get() {
        return new ListenerBinding<>(a.get(), b.get(), c.get());
    }
}
