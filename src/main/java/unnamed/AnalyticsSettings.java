/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AnalyticsSettings {
    public final Object a;

    public AnalyticsSettings(Object a) {
        this.a = a;
    }
}
