/*
 * Builds a ScreenEventListener ListenerBinding from providers a and b, read in that order, anew on
 * every get().
 */
package unnamed;

public final class EventBindingFactory implements BindingProvider<ListenerBinding<ScreenEventListener>> {
    public final Provider a, b;

    public EventBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<ScreenEventListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
