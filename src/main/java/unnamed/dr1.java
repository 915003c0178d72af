package unnamed;

import android.util.Log;

/**
 * The SDK's log.
 */
public final class dr1 {
    public static final String TAG = "Ads";

    private dr1() {
    }

    public static void a(String message) {
        Log.w(TAG, message);
    }
}
