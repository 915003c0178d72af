/*
 * A static helper; each create() call returns a new TimingReaderProvider.
 */
package unnamed;

public final class TimingReaderProviders {

    public static TimingReaderProvider create() {
        return new TimingReaderProvider();
    }
}
