/*
 * Stores the single value passed to its constructor, unchanged afterward.
 */
package unnamed;

public final class MeasurementConsentSetting {
    public final Object a;

    public MeasurementConsentSetting(Object a) {
        this.a = a;
    }
}
