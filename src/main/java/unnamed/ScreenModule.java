/*
 * ViewSource subclass that only forwards its Android Context upward.
 */
package unnamed;

import android.content.Context;

public final class ScreenModule extends ViewSource {
    public ScreenModule(Context context) {
        super(context);
    }

}
