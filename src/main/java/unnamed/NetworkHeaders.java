/*
 * Holds one untyped value that is fixed at construction.
 */
package unnamed;

public final class NetworkHeaders {
    public final Object a;

    public NetworkHeaders(Object a) {
        this.a = a;
    }
}
