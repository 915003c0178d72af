/*
 * Each get() call reads providers a, b and c in order and wraps the results in a fresh
 * ListenerEntry for load listeners.
 */
package unnamed;

public final class TimingLoadEntryFactory implements BindingProvider<ListenerEntry<AdLoadListener>> {
    public final BindingProvider a, b, c;

    public TimingLoadEntryFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
