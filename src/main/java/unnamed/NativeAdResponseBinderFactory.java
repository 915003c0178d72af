/*
 * Builds a NativeAdResponseBinder from one BindingProvider and two Providers. It calls get() on
 * each of them whenever a binder is requested, so every request yields a new binder.
 */
package unnamed;

public final class NativeAdResponseBinderFactory implements BindingProvider<NativeAdResponseBinder> {
    public final BindingProvider a;
    public final Provider b, c;

    public NativeAdResponseBinderFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeAdResponseBinder get() {
        return new NativeAdResponseBinder(a.get(), b.get(), c.get());
    }
}
