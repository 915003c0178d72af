package unnamed;

import android.content.Context;

public final class m92 extends ModuleBase {
    public m92() {
        super(null);
    }

    public m92(Context context) {
        super(context);
    }

}
