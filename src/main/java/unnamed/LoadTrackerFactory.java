package unnamed;

public final class LoadTrackerFactory implements BindingProvider<LoadTracker> {

    public LoadTrackerFactory() {
    }

    public static LoadTrackerFactory create() {
        return new LoadTrackerFactory();
    }

    @Override
    public LoadTracker get() {
        return new LoadTracker();
    }
}
