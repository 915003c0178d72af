/*
 * Unlike AdapterBindingFactory, both parts of each new ListenerBinding come from Provider calls
 * made at get time.
 */
package unnamed;

public final class AdapterFallbackBindingFactory implements BindingProvider<ListenerBinding<AdapterListener>> {
    public final Provider a, b;

    public AdapterFallbackBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<AdapterListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
