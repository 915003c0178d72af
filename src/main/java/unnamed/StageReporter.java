package unnamed;

public final class StageReporter {

    public StageReporter() {
    }
}
