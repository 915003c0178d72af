package unnamed;

public final class AdException extends Exception {
    public final rv4 status;

    public AdException(String message, rv4 status) {
        super(message);
        this.status = status;
    }

    public AdException(Throwable cause, rv4 status) {
        super(cause);
        this.status = status;
    }
}
