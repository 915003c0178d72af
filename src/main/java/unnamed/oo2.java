package unnamed;

import android.content.Context;

public final class oo2 extends ModuleBase {
    public oo2(Context context) {
        super(context);
    }

}
