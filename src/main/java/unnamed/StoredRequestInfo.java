package unnamed;

/**
 * The stored request info, as the settings store keeps it.
 */
public final class StoredRequestInfo {
    public final String value;

    public StoredRequestInfo(String value) {
        this.value = value;
    }
}
