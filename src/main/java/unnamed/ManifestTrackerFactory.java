/*
 * Each get() builds a new ManifestTracker from binding provider a's value and then provider b's
 * value.
 */
package unnamed;

public final class ManifestTrackerFactory implements BindingProvider<ManifestTracker> {
    public final BindingProvider a;
    public final Provider b;

    public ManifestTrackerFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ManifestTracker get() {
        return new ManifestTracker(a.get(), b.get());
    }
}
