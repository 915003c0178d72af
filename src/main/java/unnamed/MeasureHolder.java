/*
 * Holds one value, set once by the only constructor.
 */
package unnamed;

public final class MeasureHolder {
    public final Object a;

    public MeasureHolder(Object a) {
        this.a = a;
    }
}
