/*
 * Holds an ad config together with its context and a weak reference to that context, all taken
 * from an AdConfigBuilder at construction; resolveAdKey hands the context and the config's key to
 * the ads registry, and createBridge wraps the same two values in a new BridgeConfig.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class AdConfigHolder {

    public final AdConfig config;

    public final Context context;

    public final WeakReference<Context> contextRef;

    public final String resolveAdKey(){ return  CoreRegistry.getAdsRegistry().resolveKey(this.context, this.config.key);
    }

    public final Bridge createBridge(){ return  new Bridge(new BridgeConfig(this.context, this.config));
    }

    public AdConfigHolder(AdConfigBuilder builder, AdConfigDefaults defaults){ this.config = AdConfigBuilder.getConfig(builder);
        this.context = AdConfigBuilder.getContext(builder);
        this.contextRef = AdConfigBuilder.getContextRef(builder); }

    public final Context getContext() {  return this.context;
    }

    public final WeakReference<Context> getContextRef() {  return this.contextRef;
    }

    public final AdConfig getConfig() {  return this.config;
    }
}
