// Stand-in for Play services' ads module's remote creator under BannerAdTask's name (see RemoteCreator).
package unnamed;

import android.os.RemoteException;

public interface AdClientApi extends m11 {
    Object createBannerAdManager(ObjectWrapper context, AdRequestConfig config, String adUnitId, RequestOptions options, int version)
            throws RemoteException;
}
