package unnamed;

import android.util.Log;

/**
 * The app's error reporter: records each reported throwable with the tag of the place that
 * reported it.
 */
public final class ErrorReporter {
    private final String tag;

    public ErrorReporter(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }

    public final void reportException(Throwable error, String reportTag) {
        Log.e(tag, "Reported by " + reportTag, error);
    }
}
