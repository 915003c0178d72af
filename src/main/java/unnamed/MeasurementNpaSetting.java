/*
 * Holds one value; its static create keeps the passed BindingProvider as is, without calling
 * get().
 */
package unnamed;

public final class MeasurementNpaSetting {
    public final Object a;

    public MeasurementNpaSetting(Object a) {
        this.a = a;
    }

    public static MeasurementNpaSetting create(BindingProvider a) {
        return new MeasurementNpaSetting(a);
    }
}
