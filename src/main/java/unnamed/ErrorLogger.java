/*
 * Static helper that logs a throwable at error level under the given tag.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String tag, Throwable error) {
        Log.e(tag, "Uncaught error", error);
    }
}
