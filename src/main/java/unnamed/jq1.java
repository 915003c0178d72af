package unnamed;

/**
 * The stored request info, as the settings store keeps it.
 */
public final class jq1 {
    public final String value;

    public jq1(String value) {
        this.value = value;
    }
}
