/*
 * On each call, pairs the platform listener module itself with provider b's current value in a new
 * BindingWrapper for AdEvent.
 */
package unnamed;

public final class PlatformAdEventListenerFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final PlatformListenerModule a;
    public final Provider b;

    public PlatformAdEventListenerFactory(PlatformListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
