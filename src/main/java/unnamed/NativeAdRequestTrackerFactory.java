/*
 * Produces a new NativeAdRequestTracker on each get() call from four providers.
 */
package unnamed;

public final class NativeAdRequestTrackerFactory implements BindingProvider<NativeAdRequestTracker> {
    public final Provider a, b, c, d;

    public NativeAdRequestTrackerFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NativeAdRequestTracker get() {
        // Providers a to d are resolved in order and passed by position. Reordering them here
        // would put values in the wrong tracker fields.
        return new NativeAdRequestTracker(a.get(), b.get(), c.get(), d.get());
    }
}
