/*
 * Builds a new DebugSignalsListener on every get from the values of binding providers a and b.
 */
package unnamed;

public final class DebugSignalsListenerFactory implements BindingProvider<DebugSignalsListener> {
    public final BindingProvider a, b;

    public DebugSignalsListenerFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DebugSignalsListener get() {
        return new DebugSignalsListener(a.get(), b.get());
    }
}
