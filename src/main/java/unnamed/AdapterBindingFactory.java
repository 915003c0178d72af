/*
 * Returns a new ListenerBinding per get call, pairing the stored PresenterStore itself with the
 * Provider's current result.
 */
package unnamed;

public final class AdapterBindingFactory implements BindingProvider<ListenerBinding<AdapterListener>> {
    public final PresenterStore a;
    public final Provider b;

    public AdapterBindingFactory(PresenterStore a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<AdapterListener> get() {
        return new ListenerBinding<>(a, b.get());
    }
}
