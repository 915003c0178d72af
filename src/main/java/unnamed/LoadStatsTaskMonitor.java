/*
 * Holder of a single value, which is null when the object is built with no arguments.
 */
package unnamed;

public final class LoadStatsTaskMonitor {
    public final Object a;

    public LoadStatsTaskMonitor() {
        this(null);
    }

    public LoadStatsTaskMonitor(Object a) {
        this.a = a;
    }
}
