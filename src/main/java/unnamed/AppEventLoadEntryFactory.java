/*
 * Each get call pairs the AppEventModule with a freshly fetched value from provider b in a new
 * ListenerEntry typed for AdLoadListener.
 */
package unnamed;

public final class AppEventLoadEntryFactory implements BindingProvider<ListenerEntry<AdLoadListener>> {
    public final AppEventModule a;
    public final BindingProvider b;

    public AppEventLoadEntryFactory(AppEventModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
