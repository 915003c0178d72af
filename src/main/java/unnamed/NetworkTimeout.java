/*
 * Holds one untyped value that is fixed at construction.
 */
package unnamed;

public final class NetworkTimeout {
    public final Object a;

    public NetworkTimeout(Object a) {
        this.a = a;
    }
}
