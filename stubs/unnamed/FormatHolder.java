// Stand-in for the media player library's format holder that the SDK bundles.
package unnamed;

/**
 * Carries a format read from a stream.
 */
public final class FormatHolder {
    public Format format;

    public FormatHolder(Format format) {
        this.format = format;
    }
}
