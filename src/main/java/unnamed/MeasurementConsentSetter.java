/*
 * Holds one value, fixed when the object is constructed.
 */
package unnamed;

public final class MeasurementConsentSetter {
    public final Object a;

    public MeasurementConsentSetter(Object a) {
        this.a = a;
    }
}
