package unnamed;

import java.io.InputStream;

/**
 * Takes the events and files that an EventOwner receives.
 */
public interface EventDelegate {
    void deliverEvent(Event event);

    void deliverFile(InputStream file);
}
