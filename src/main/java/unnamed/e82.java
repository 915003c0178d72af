package unnamed;

import android.content.Context;

public final class e82 extends ModuleBase {
    public e82(Context context) {
        super(context);
    }

}
