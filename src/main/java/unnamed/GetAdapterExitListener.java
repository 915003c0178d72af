/*
 * Stores one final value a, supplied when the object is built.
 */
package unnamed;

public final class GetAdapterExitListener {
    public final Object a;

    public GetAdapterExitListener(Object a) {
        this.a = a;
    }
}
