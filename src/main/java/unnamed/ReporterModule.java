package unnamed;

import android.content.Context;

public final class ReporterModule extends ModuleBase {
    public ReporterModule(Context context) {
        super(context);
    }

}
