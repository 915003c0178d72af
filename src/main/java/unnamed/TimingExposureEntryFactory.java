/*
 * Each get() call reads providers a, b and c left to right and wraps their results in a fresh
 * ListenerEntry for exposure listeners.
 */
package unnamed;

public final class TimingExposureEntryFactory implements BindingProvider<ListenerEntry<AdExposureListener>> {
    public final BindingProvider a, b, c;

    public TimingExposureEntryFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerEntry<AdExposureListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
