/*
 * Pairs the EventModule itself with the current value of provider b in a new exit-listener
 * BindingWrapper each time get() is called.
 */
package unnamed;

public final class ReporterExitListenerFactory implements BindingProvider<BindingWrapper<AdExitListener>> {
    public final EventModule a;
    public final Provider b;

    public ReporterExitListenerFactory(EventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdExitListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
