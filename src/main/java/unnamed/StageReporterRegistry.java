/*
 * Holds two final values, both null when built through the empty constructor.
 */
package unnamed;

public final class StageReporterRegistry {
    public final Object a, b;

    public StageReporterRegistry() {
        this(null, null);
    }

    public StageReporterRegistry(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
