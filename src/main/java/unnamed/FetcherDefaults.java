/*
 * Stateless final class whose only constructor takes no arguments and does nothing.
 */
package unnamed;

public final class FetcherDefaults {

    public FetcherDefaults() {
    }
}
