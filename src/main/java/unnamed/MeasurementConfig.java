/*
 * Wraps a single value supplied to its constructor, stored in a final field.
 */
package unnamed;

public final class MeasurementConfig {
    public final Object a;

    public MeasurementConfig(Object a) {
        this.a = a;
    }
}
