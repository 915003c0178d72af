package unnamed;

/**
 * The stored state, as the settings store keeps it.
 */
public final class StoredState {
    public final String value;

    public StoredState(String value) {
        this.value = value;
    }
}
