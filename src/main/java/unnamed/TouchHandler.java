package unnamed;

import android.view.MotionEvent;

/**
 * Takes the touches that a TouchHost's view receives.
 */
public interface TouchHandler {
    void handleTouchEvent(MotionEvent event);
}
