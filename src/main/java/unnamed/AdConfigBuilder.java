/*
 * Keeps an AdConfig and a Context together, the context both directly and through a WeakReference;
 * static accessors read each field from a builder passed in.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Gathers an ad's config and context.
 */
public final class AdConfigBuilder {
    private final AdConfig config;
    private final Context context;
    /**
     * Because field context holds the same object strongly, this reference cannot be cleared while
     * the builder itself is reachable.
     */
    private final WeakReference<Context> contextRef;

    public AdConfigBuilder(Context context, AdConfig config) {
        this.config = config;
        this.context = context;
        this.contextRef = new WeakReference<Context>(context);
    }

    /**
     * A null builder passed to any of these accessors throws NullPointerException.
     */
    public static AdConfig getConfig(AdConfigBuilder builder) {
        return builder.config;
    }

    public static Context getContext(AdConfigBuilder builder) {
        return builder.context;
    }

    public static WeakReference<Context> getContextRef(AdConfigBuilder builder) {
        return builder.contextRef;
    }
}
