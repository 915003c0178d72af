/*
 * Holds one untyped value that is fixed at construction.
 */
package unnamed;

public final class NetworkState {
    public final Object a;

    public NetworkState(Object a) {
        this.a = a;
    }
}
