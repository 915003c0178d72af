package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Collects the signals that go with ad requests, views and clicks, and takes touch events.
 */
public interface SignalsEncoder {
    void reportTouchEvent(String navAction, MotionEvent event) throws SignalsException;

    String getQuerySignals(Context context, String navAction);

    String getViewSignals(Context context, String navAction, View view, Activity activity);

    String getClickSignals(Context context, String navAction, String s1, View view, Activity activity);
}
