/*
 * Supplies visibility-listener bindings. Each get call makes a new BindingWrapper that pairs the
 * held EventModule with the value just read from provider b.
 */
package unnamed;

public final class ClickReporterVisibilityListenerFactory implements BindingProvider<BindingWrapper<AdVisibilityListener>> {
    public final EventModule a;
    public final Provider b;

    public ClickReporterVisibilityListenerFactory(EventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdVisibilityListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
