/*
 * Process-wide executors created once when the class loads: a cached thread pool wrapped in
 * ListeningExecutor, a background AdTaskExecutor built on that same pool, and a main-thread
 * executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ListeningExecutor defaultExecutor = new ListeningExecutor(Executors.newCachedThreadPool());
    public static final AdTaskExecutor background = new AdTaskExecutor(defaultExecutor);
    /**
     * Runs each task by posting it to a Handler bound to the main Looper, so tasks execute on the
     * main thread in posting order; naming the looper explicitly lets the class load on any
     * thread.
     */
    public static final TaskExecutor mainExecutor = new TaskExecutor(new Handler(Looper.getMainLooper())::post);
}
