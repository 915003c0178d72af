package unnamed;

import android.content.Context;

public final class AdRequestModule extends ModuleBase {
    public AdRequestModule(Context context) {
        super(context);
    }

}
