/*
 * Returns a new NetworkInfoReader, which has no state, on every get() call.
 */
package unnamed;

public final class NetworkInfoReaderProvider implements BindingProvider<NetworkInfoReader> {

    public NetworkInfoReaderProvider() {
    }

    @Override
    public NetworkInfoReader get() {
        return new NetworkInfoReader();
    }
}
