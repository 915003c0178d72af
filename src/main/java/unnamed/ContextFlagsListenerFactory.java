/*
 * Each get() returns a new BindingWrapper for state listeners, pairing the two providers' current
 * values in field order.
 */
package unnamed;

public final class ContextFlagsListenerFactory implements BindingProvider<BindingWrapper<AdStateListener>> {
    public final Provider a, b;

    public ContextFlagsListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdStateListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
