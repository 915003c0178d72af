// Stand-in for the media player library's log that the SDK bundles; it writes to Android's log.
package unnamed;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
