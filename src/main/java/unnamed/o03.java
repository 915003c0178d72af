package unnamed;

/**
 * Marks a remote ad request that failed, with its error code.
 */
public final class o03 extends Exception {
    public final int code;

    public o03(int code) {
        super("Remote ad request failed with code " + code);
        this.code = code;
    }
}
