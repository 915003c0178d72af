/*
 * Non-final ModuleBase whose getSdkVersion reports the running device's Android API level from
 * Build.VERSION.SDK_INT.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class AppConfig extends ModuleBase {
    public AppConfig() {
        super(null);
    }

    public AppConfig(Context context) {
        super(context);
    }


    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
