/*
 * Each get makes a new ListenerBinding for HeaderListener from the store a, passed as is, and the
 * current value of b.
 */
package unnamed;

public final class HeaderBindingFactory implements BindingProvider<ListenerBinding<HeaderListener>> {
    public final PresenterStore a;
    public final Provider b;

    public HeaderBindingFactory(PresenterStore a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<HeaderListener> get() {
        return new ListenerBinding<>(a, b.get());
    }
}
