package unnamed;

/**
 * The stored state, as the settings store keeps it.
 */
public final class ss0 {
    public final String value;

    public ss0(String value) {
        this.value = value;
    }
}
