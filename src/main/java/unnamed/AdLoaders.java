/*
 * Static entry points that construct an AdLoader from one of two argument sets, forwarding each
 * argument in order without checks.
 */
package unnamed;

import android.content.Context;

public final class AdLoaders {

    public static AdLoader create(AdLoaderConfig a, AdRequestConfig b, AdPipeline c, JsSettings d, AdLoadCoordinator e, AdLoadEmitter f, ContextHolder g, RemoteAdFetcher h, AdRequestInfo i, BackgroundExecutor j, NetworkDispatcher k, Object l) {
        return new AdLoader<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    /**
     * Six-argument form, which reaches a different AdLoader constructor than the twelve-argument
     * create above.
     */
    public static AdLoader create(AdRequestImpl a, Context b, NetworkConfig c, int d, TrackingReporter e, NetworkClient f) {
        return new AdLoader(a, b, c, d, e, f);
    }
}
