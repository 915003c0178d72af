/*
 * A static entry point that returns a new NetworkInfoReaderProvider on each create() call.
 */
package unnamed;

public final class NetworkInfoReaderProviders {

    public static NetworkInfoReaderProvider create() {
        return new NetworkInfoReaderProvider();
    }
}
