/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdapterOpenListener {
    public final Object a;

    public AdapterOpenListener(Object a) {
        this.a = a;
    }
}
