/*
 * Supplies a new NativeAdTrackingReporter on every get() call by resolving seven providers.
 */
package unnamed;

public final class NativeAdTrackingReporterFactory implements BindingProvider<NativeAdTrackingReporter> {
    public final Provider a, b, c, d, e, f, g;

    public NativeAdTrackingReporterFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public NativeAdTrackingReporter get() {
        // Values go in field order a through g. All parameters are Object, so a swapped order
        // would still compile but would put values in the wrong fields.
        return new NativeAdTrackingReporter(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
