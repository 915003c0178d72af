/*
 * Stores a single final value a, passed in by the constructor.
 */
package unnamed;

public final class GetAppLoadListener {
    public final Object a;

    public GetAppLoadListener(Object a) {
        this.a = a;
    }
}
