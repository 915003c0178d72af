/*
 * get returns a new LoadStats holding null, and create returns a new factory on each call.
 */
package unnamed;

public final class LoadStatsFactory implements BindingProvider<LoadStats> {

    public LoadStatsFactory() {
    }

    public static LoadStatsFactory create() {
        return new LoadStatsFactory();
    }

    @Override
    public LoadStats get() {
        return new LoadStats();
    }
}
