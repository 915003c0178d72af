package unnamed;

import android.content.Context;

/**
 * The context and config that a Bridge is made from.
 */
public final class BridgeConfig {
    public final Context context;
    public final AdConfig config;

    public BridgeConfig(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }
}
