// Stand-in for Play services' ads module's remote creator under the client tasks' name (see RemoteCreator).
package unnamed;

import android.os.RemoteException;

public interface AdClientApi {
    Object createBannerAdManager(ObjectWrapper context, AdRequestConfig config, String adUnitId, RequestOptions options, int version)
            throws RemoteException;

    Object createNativeAdLoader(ObjectWrapper context, String adUnitId, NativeAdRequestOptions options, int version) throws RemoteException;
}
