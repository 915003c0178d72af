/*
 * ModuleBase subtype; loadEntry() pairs the given SettingsManager with AdExecutors.defaultExecutor
 * in a new ListenerEntry.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PingListenerModule extends ModuleBase {
    public PingListenerModule(Context context) {
        super(context);
    }


    public static ListenerEntry loadEntry(SettingsManager a) {
        return new ListenerEntry<>(a, AdExecutors.defaultExecutor);
    }
}
