// Stand-in for Play services' ads module's remote creator, also named AdClientApi.
package unnamed;

import android.os.RemoteException;

/**
 * Makes a manager or view delegate from the unwrapped objects and the rest it is given.
 */
public class RemoteCreator implements AdClientApi {
    @Override
    public Object createBannerAdManager(ObjectWrapper context, AdRequestConfig config, String adUnitId, RequestOptions options, int version)
            throws RemoteException {
        return new AdServiceObject(ObjectWrapper.unwrap(context), config, adUnitId, options, version);
    }

    public Object createAd(ObjectWrapper context, AdRequestConfig config, String adUnitId, RequestOptions options, int version)
            throws RemoteException {
        return new AdServiceObject(ObjectWrapper.unwrap(context), config, adUnitId, options, version);
    }

    public Object create(ObjectWrapper primary, ObjectWrapper secondary) throws RemoteException {
        return new AdServiceObject(ObjectWrapper.unwrap(primary), ObjectWrapper.unwrap(secondary));
    }

    @Override
    public Object createNativeAdLoader(ObjectWrapper context, String adUnitId, NativeAdRequestOptions options, int version) throws RemoteException {
        return new AdServiceObject(ObjectWrapper.unwrap(context), adUnitId, options, version);
    }
}
