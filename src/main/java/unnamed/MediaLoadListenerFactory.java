/*
 * Each get() wraps the NativeResponseModule object itself, not a value from it, with one fresh
 * value from provider b.
 */
package unnamed;

public final class MediaLoadListenerFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final NativeResponseModule a;
    public final Provider b;

    public MediaLoadListenerFactory(NativeResponseModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
