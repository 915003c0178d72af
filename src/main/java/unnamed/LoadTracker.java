package unnamed;

public final class LoadTracker {

    public LoadTracker() {
    }
}
