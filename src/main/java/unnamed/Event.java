package unnamed;

/**
 * An event handed to an EventDelegate.
 */
public final class Event {
    public final String name;
    public final String value;

    public Event(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
