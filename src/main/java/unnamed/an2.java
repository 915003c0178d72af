package unnamed;

import android.content.Context;

public final class an2 extends ModuleBase {
    public an2(Context context) {
        super(context);
    }

}
