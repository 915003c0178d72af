/*
 * Holds one untyped value that is fixed at construction.
 */
package unnamed;

public final class NetworkRetry {
    public final Object a;

    public NetworkRetry(Object a) {
        this.a = a;
    }
}
