// Stand-in for the media player library's renderer error that the SDK bundles.
package unnamed;

/**
 * A renderer failure, with the format it happened on and whether playback may recover.
 */
public final class RendererException extends Exception {
    public final String rendererName;
    public final Format format;
    public final boolean recoverable;

    public RendererException(Throwable cause, String rendererName, Format format, boolean recoverable) {
        super(cause);
        this.rendererName = rendererName;
        this.format = format;
        this.recoverable = recoverable;
    }
}
