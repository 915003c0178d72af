// Stand-in for Play services' connection result that the SDK bundles.
package unnamed;

/**
 * Why a connection to a Play services service failed.
 */
public final class ConnectionResult {
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_INVALID = 9;

    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
