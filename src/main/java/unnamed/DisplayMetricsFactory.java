/*
 * Returns a new empty DisplayMetrics on each get(); instance() builds a new factory on every call
 * rather than sharing one.
 */
package unnamed;

public final class DisplayMetricsFactory implements BindingProvider<DisplayMetrics> {

    public DisplayMetricsFactory() {
    }

    public static DisplayMetricsFactory instance() {
        return new DisplayMetricsFactory();
    }

    @Override
    public DisplayMetrics get() {
        return new DisplayMetrics();
    }
}
