package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Objects;

/**
 * The client tasks' host: it checks a format's fallback to its local result and holds the ad
 * service's manager and view factories.
 */
public class ClientHost {
    public final AdManagerFactory managers;
    public final ViewDelegateFactory views;

    public ClientHost(AdManagerFactory managers, ViewDelegateFactory views) {
        this.managers = managers;
        this.views = views;
    }

    /**
     * Logs that the format under the label falls back to its local result. Throws when there is
     * no context, and then no local result is made.
     */
    public static void logFallback(Context context, String label) {
        Objects.requireNonNull(context, "No context for the " + label + " fallback");
        Log.i("Ads", "The " + label + " format falls back to its local result");
    }

    public static void checkContext(Context context, String label) {
        logFallback(context, label);
    }

    public static void validate(Context context, String label) {
        logFallback(context, label);
    }

    public static AdManagerFactory adManagerFactory(ClientHost host) {
        return host.managers;
    }

    public static AdManagerFactory getRemote(ClientHost host) {
        return host.managers;
    }

    public static ViewDelegateFactory getViewFactory(ClientHost host) {
        return host.views;
    }
}
