/*
 * ClickSource subclass that only forwards its Android Context upward.
 */
package unnamed;

import android.content.Context;

public final class ScreenOptions extends ClickSource {
    public ScreenOptions(Context context) {
        super(context);
    }

}
