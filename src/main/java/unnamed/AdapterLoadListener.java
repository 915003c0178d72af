/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdapterLoadListener {
    public final Object a;

    public AdapterLoadListener(Object a) {
        this.a = a;
    }
}
