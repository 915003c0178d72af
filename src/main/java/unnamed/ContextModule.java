/*
 * Builds context-backed values for the graph: the app label, plus three holders, each obtained
 * through the inherited value helper under its own string key.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ContextModule extends ModuleBase {
    public ContextModule(Context context) {
        super(context);
    }


    public String getAppName() {
        // loadLabel yields a CharSequence, and String.valueOf turns it into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public ClientHolder getClient() {
        return value("getClient", () -> new ClientHolder(context)).get();
    }

    public ContextHolder getContextHolder() {
        return value("getContextHolder", () -> new ContextHolder(context)).get();
    }

    public SettingsHolder getSettings() {
        return value("getSettings", () -> new SettingsHolder(context)).get();
    }
}
