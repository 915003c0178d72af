// Stand-in for Play services' ads module's remote creator under NativeAdRequest's name (see RemoteCreator).
package unnamed;

import android.os.RemoteException;

public interface m11 {
    Object u4(ObjectWrapper context, String adUnitId, gg1 options, int version) throws RemoteException;
}
