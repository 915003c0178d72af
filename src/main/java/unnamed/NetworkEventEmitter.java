/*
 * Holds one untyped value that is fixed at construction.
 */
package unnamed;

public final class NetworkEventEmitter {
    public final Object a;

    public NetworkEventEmitter(Object a) {
        this.a = a;
    }
}
