package unnamed;

import android.content.Context;

public final class ContextModule extends ModuleBase {
    public ContextModule(Context context) {
        super(context);
    }

}
