/*
 * Holds one value given at construction and kept unchanged.
 */
package unnamed;

public final class Measurement {
    public final Object a;

    public Measurement(Object a) {
        this.a = a;
    }
}
