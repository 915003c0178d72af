package unnamed;

import android.content.Context;

public class AdRequestModule extends ModuleBase {
    public AdRequestModule(Context context) {
        super(context);
    }

}
