/*
 * Creates a new InspectorEventListener on each get, taking one value from a BindingProvider and
 * one from a Provider, in that order.
 */
package unnamed;

public final class InspectorEventListenerFactory implements BindingProvider<InspectorEventListener> {
    public final BindingProvider a;
    public final Provider b;

    public InspectorEventListenerFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public InspectorEventListener get() {
        return new InspectorEventListener(a.get(), b.get());
    }
}
