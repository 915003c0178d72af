package unnamed;

/**
 * One object reference fixed at construction; it is null when built without arguments.
 */
public final class ReportingSettings {
    public final Object a;

    public ReportingSettings() {
        this(null);
    }

    public ReportingSettings(Object a) {
        this.a = a;
    }
}
