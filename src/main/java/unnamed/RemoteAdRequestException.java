package unnamed;

/**
 * Marks a remote ad request that failed, with its error code.
 */
public final class RemoteAdRequestException extends Exception {
    public final int code;

    public RemoteAdRequestException(int code) {
        super("Remote ad request failed with code " + code);
        this.code = code;
    }
}
