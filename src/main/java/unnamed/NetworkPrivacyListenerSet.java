/*
 * Holds one untyped value fixed at construction; it is not itself a collection.
 */
package unnamed;

public final class NetworkPrivacyListenerSet {
    public final Object a;

    public NetworkPrivacyListenerSet(Object a) {
        this.a = a;
    }
}
