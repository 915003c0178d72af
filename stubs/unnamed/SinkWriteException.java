// Stand-in for the media player library's audio sink write failure that the SDK bundles.
package unnamed;

/**
 * Writing to the sink's output failed; a recoverable failure may succeed on a new output.
 */
public final class SinkWriteException extends Exception {
    public final Format format;
    public final boolean recoverable;

    public SinkWriteException(String message, Format format, boolean recoverable) {
        super(message);
        this.format = format;
        this.recoverable = recoverable;
    }
}
