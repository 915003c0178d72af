// Stand-in for Play services' ads module's ad manager factory that the client host holds.
package unnamed;

import android.content.Context;

/**
 * Each method returns an AdServiceObject that only records its arguments, instead of a working ad
 * manager or loader.
 */
public final class AdManagerFactory {
    public Object newBannerManager(Context context, AdRequestConfig config, String adUnitId, RequestOptions options, int type) {
        return new AdServiceObject(context, config, adUnitId, options, type);
    }

    public Object createInterstitial(Context context, AdRequestConfig config, String adUnitId, RequestOptions options, int type) {
        return new AdServiceObject(context, config, adUnitId, options, type);
    }

    public Object newNativeAdLoader(Context context, String adUnitId, NativeAdRequestOptions options) {
        return new AdServiceObject(context, adUnitId, options);
    }
}
