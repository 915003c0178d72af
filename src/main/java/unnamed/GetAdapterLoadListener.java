/*
 * Holds one value in the final field a, given at construction.
 */
package unnamed;

public final class GetAdapterLoadListener {
    public final Object a;

    public GetAdapterLoadListener(Object a) {
        this.a = a;
    }
}
