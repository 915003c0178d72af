/*
 * Creates a new AdWebViewTracker per get call, pairing the current results of two BindingProviders
 * in field order.
 */
package unnamed;

public final class AdWebViewTrackerFactory implements BindingProvider<AdWebViewTracker> {
    public final BindingProvider a, b;

    public AdWebViewTrackerFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdWebViewTracker get() {
        return new AdWebViewTracker(a.get(), b.get());
    }
}
