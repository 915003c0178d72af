/*
 * Builds a LoadTracker from two optional providers. create() leaves both providers null, so get
 * then returns a tracker holding null, null.
 */
package unnamed;

public final class LoadTrackerFactory implements BindingProvider<LoadTracker> {
    public final Provider a, b;

    public LoadTrackerFactory() {
        this(null, null);
    }

    public LoadTrackerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    public static LoadTrackerFactory create() {
        return new LoadTrackerFactory();
    }

    @Override
    public LoadTracker get() {
        // Null providers are skipped rather than called, which is what lets the no-argument
        // factory work.
        return new LoadTracker((a == null ? null : a.get()), (b == null ? null : b.get()));
    }
}
