/*
 * Each get call wraps the module itself, not a value taken from it, together with provider b's
 * current value in a new BindingWrapper.
 */
package unnamed;

public final class AdCacheListenerFactory implements BindingProvider<BindingWrapper<AdStateListener>> {
    public final AdCacheModule a;
    public final Provider b;

    public AdCacheListenerFactory(AdCacheModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdStateListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
