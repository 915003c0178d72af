/*
 * Holds one value, fixed at construction by the only constructor.
 */
package unnamed;

public final class MeasurementNpa {
    public final Object a;

    public MeasurementNpa(Object a) {
        this.a = a;
    }
}
