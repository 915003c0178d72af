/*
 * A stateless type that has only a no-argument constructor.
 */
package unnamed;

public final class NetworkInfoReader {

    public NetworkInfoReader() {
    }
}
