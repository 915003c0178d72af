/*
 * Passes its three constructor arguments straight to NetworkDispatcher.
 */
package unnamed;

public final class NetworkAdSource extends NetworkDispatcher {
    public NetworkAdSource(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
