package unnamed;

/**
 * Owns the delegate that remote events go to; the delegate may be swapped at any time.
 */
public final class EventOwner {
    public volatile EventDelegate delegate;

    public EventOwner(EventDelegate delegate) {
        this.delegate = delegate;
    }
}
