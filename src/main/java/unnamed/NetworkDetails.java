/*
 * Holds one untyped value that is fixed at construction.
 */
package unnamed;

public final class NetworkDetails {
    public final Object a;

    public NetworkDetails(Object a) {
        this.a = a;
    }
}
