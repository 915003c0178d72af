/*
 * Replaces Handler's usual dispatch, so subclasses can override processMessage or handleMessage to
 * see every message on the given Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Routes every message through processMessage and handleMessage, posted tasks included.
 */
public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void dispatchMessage(Message message) {
        processMessage(message);
    }

    public void processMessage(Message message) {
        handleMessage(message);
    }

    @Override
    public void handleMessage(Message message) {
        // A message with no callback Runnable does nothing here unless a subclass overrides
        // handleMessage.
        Runnable task = message.getCallback();
        if (task != null) {
            task.run();
        }
    }
}
