/*
 * Holds one final value set by its single constructor.
 */
package unnamed;

public final class MeasurementConsent {
    public final Object a;

    public MeasurementConsent(Object a) {
        this.a = a;
    }
}
