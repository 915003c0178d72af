package unnamed;

import android.content.Context;

public final class ConfigModule extends ModuleBase {
    public ConfigModule(Context context) {
        super(context);
    }

}
