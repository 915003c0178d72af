/*
 * Same shape as the ad event entry factory, but the ListenerEntry is typed for ad interaction
 * listeners; a is read before b.
 */
package unnamed;

public final class DebugSignalsInteractionEntryFactory implements BindingProvider<ListenerEntry<AdInteractionListener>> {
    public final BindingProvider a, b;

    public DebugSignalsInteractionEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdInteractionListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
