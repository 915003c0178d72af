package unnamed;

/**
 * A failure of the signals encoder, with its code.
 */
public final class SignalsException extends Exception {
    public final int code;

    public SignalsException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
