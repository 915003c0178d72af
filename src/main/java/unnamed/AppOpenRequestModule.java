/*
 * AppConfig subclass that only forwards the given Context to its parent constructor.
 */
package unnamed;

import android.content.Context;

public final class AppOpenRequestModule extends AppConfig {
    public AppOpenRequestModule(Context context) {
        super(context);
    }

}
