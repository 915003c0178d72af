/*
 * A ModuleBase built from an Android Context; it adds no members.
 */
package unnamed;

import android.content.Context;

public final class RecorderModule extends ModuleBase {
    public RecorderModule(Context context) {
        super(context);
    }

}
