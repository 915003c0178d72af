/*
 * Each get() call reads the three stored providers left to right (a, b, c) and wraps their results
 * in a fresh ListenerEntry.
 */
package unnamed;

public final class TimingEventEntryFactory implements BindingProvider<ListenerEntry<AdEventListener>> {
    public final BindingProvider a, b, c;

    public TimingEventEntryFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
