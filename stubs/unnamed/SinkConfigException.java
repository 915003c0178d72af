// Stand-in for the media player library's audio sink initialization failure that the SDK bundles.
package unnamed;

/**
 * The sink could not set itself up for the format.
 */
public final class SinkConfigException extends Exception {
    public final Format format;

    public SinkConfigException(String message, Format format) {
        super(message);
        this.format = format;
    }
}
