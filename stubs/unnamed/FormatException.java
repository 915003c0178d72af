// Stand-in for the media player library's decoder query failure that the SDK bundles.
package unnamed;

public final class FormatException extends Exception {
    public FormatException(Throwable cause) {
        super(cause);
    }
}
