package unnamed;

/**
 * An event as it comes from the remote process.
 */
public final class EventParcel {
    public final String name;
    public final String value;

    public EventParcel(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
