/*
 * Checked exception that carries a Format status together with either a message or a wrapped
 * cause.
 */
package unnamed;

public final class AdException extends Exception {
    public final Format status;

    public AdException(String message, Format status) {
        super(message);
        this.status = status;
    }

    public AdException(Throwable cause, Format status) {
        super(cause);
        this.status = status;
    }
}
