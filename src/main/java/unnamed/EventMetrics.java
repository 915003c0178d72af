package unnamed;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

/**
 * Records event codes with the milliseconds they took, and error codes with their exception.
 */
public final class EventMetrics {
    /**
     * One recorded event; error is null for a timing.
     */
    public static final class Entry {
        public final int code;
        public final long elapsedMs;
        public final Exception error;

        Entry(int code, long elapsedMs, Exception error) {
            this.code = code;
            this.elapsedMs = elapsedMs;
            this.error = error;
        }
    }

    public final List<Entry> entries = Collections.synchronizedList(new ArrayList<Entry>());

    public final void recordTiming(int code, long elapsedMs) {
        entries.add(new Entry(code, elapsedMs, null));
    }

    public final void recordError(int code, long elapsedMs, Exception error) {
        entries.add(new Entry(code, elapsedMs, error));
    }
}
