package unnamed;

public final class LoadStats {

    public LoadStats() {
    }
}
