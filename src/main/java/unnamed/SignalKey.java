package unnamed;

/**
 * A named SDK setting and the value it has until one is set.
 */
public final class SignalKey<T> {
    public final String name;
    public final T defaultValue;

    public SignalKey(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
