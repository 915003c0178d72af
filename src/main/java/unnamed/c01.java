package unnamed;

import android.content.Context;

/**
 * The client host under NativeAdRequest's names.
 */
public final class c01 extends ClientHost {
    public c01(AdManagerFactory managers, ViewDelegateFactory views) {
        super(managers, views);
    }

    public static void j(Context context, String label) {
        logFallback(context, label);
    }

    public static AdManagerFactory k(c01 host) {
        return host.managers;
    }
}
