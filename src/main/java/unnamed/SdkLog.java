/*
 * Writes warnings to the Android log under one fixed tag, through a static helper that cannot be
 * instantiated.
 */
package unnamed;

import android.util.Log;

/**
 * The SDK's log.
 */
public final class SdkLog {
    public static final String TAG = "Ads";

    private SdkLog() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
