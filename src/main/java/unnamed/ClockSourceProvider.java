/*
 * Returns the static ClockSources.clock object on every get call, so callers share that one
 * ClockSource instead of getting new ones.
 */
package unnamed;

public final class ClockSourceProvider implements BindingProvider<ClockSource> {

    public ClockSourceProvider() {
    }

    public static ClockSourceProvider create() {
        return new ClockSourceProvider();
    }

    @Override
    public ClockSource get() {
        return ClockSources.clock;
    }
}
