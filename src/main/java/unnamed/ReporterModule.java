package unnamed;

import android.content.Context;

/**
 * ModuleBase subclass; its no-argument constructor hands the base class a null Context.
 */
public final class ReporterModule extends ModuleBase {
    public ReporterModule() {
        super(null);
    }

    public ReporterModule(Context context) {
        super(context);
    }

}
