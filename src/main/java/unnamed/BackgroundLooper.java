package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * The looper of the SDK's background thread, started on first use.
 */
public final class BackgroundLooper {
    private HandlerThread thread;

    public final synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("AdsBackground");
            thread.start();
        }
        return thread.getLooper();
    }
}
