/*
 * Each get pairs the NativeAdModule reference itself with a fresh value from provider b in a new
 * LoaderWrapper.
 */
package unnamed;

public final class LoaderWrapperFactory implements BindingProvider<LoaderWrapper> {
    public final NativeAdModule a;
    public final Provider b;

    public LoaderWrapperFactory(NativeAdModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public LoaderWrapper get() {
        return new LoaderWrapper(a, b.get());
    }
}
