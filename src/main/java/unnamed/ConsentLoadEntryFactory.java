/*
 * Builds a new ListenerEntry for load listeners on each get(), pairing the two binding providers'
 * values in field order.
 */
package unnamed;

public final class ConsentLoadEntryFactory implements BindingProvider<ListenerEntry<AdLoadListener>> {
    public final BindingProvider a, b;

    public ConsentLoadEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
