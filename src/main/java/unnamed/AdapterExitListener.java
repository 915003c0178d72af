/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdapterExitListener {
    public final Object a;

    public AdapterExitListener(Object a) {
        this.a = a;
    }
}
