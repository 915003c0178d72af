/*
 * Stores one value, given at construction, in the final field a.
 */
package unnamed;

public final class GetMeasurementConfig {
    public final Object a;

    public GetMeasurementConfig(Object a) {
        this.a = a;
    }
}
