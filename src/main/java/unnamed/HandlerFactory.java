package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    /**
     * An Executor that posts each task to the handler.
     */
    public static Executor asExecutor(Handler handler) {
        return handler::post;
    }
}
