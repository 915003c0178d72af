/*
 * Holds one value; create stores the given BindingProvider itself, not a value from it.
 */
package unnamed;

public final class MeasurementNpaHandler {
    public final Object a;

    public MeasurementNpaHandler(Object a) {
        this.a = a;
    }

    public static MeasurementNpaHandler create(BindingProvider a) {
        return new MeasurementNpaHandler(a);
    }
}
