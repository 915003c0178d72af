package unnamed;

/**
 * Holds one object reference, which cannot be reassigned after the constructor runs.
 */
public final class ReportingConfig {
    public final Object a;

    public ReportingConfig(Object a) {
        this.a = a;
    }
}
