/*
 * Builds an AdListenerHub holding the ListenerModule itself plus one provider's current value.
 */
package unnamed;

public final class AdListenerHubFactory implements BindingProvider<AdListenerHub> {
    public final ListenerModule a;
    public final Provider b;

    public AdListenerHubFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdListenerHub get() {
        // The module a is passed as is, not through get. Only b is resolved on each call.
        return new AdListenerHub(a, b.get());
    }
}
