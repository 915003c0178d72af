/*
 * Provider that pairs its two providers' values, a then b, in a new ListenerBinding for action
 * listeners on each get.
 */
package unnamed;

public final class SideEffectBindingFactory implements BindingProvider<ListenerBinding<ActionListener>> {
    public final Provider a, b;

    public SideEffectBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<ActionListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
