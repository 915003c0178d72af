/*
 * Android Binder interface; notifyListener may throw RemoteException across process boundaries.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
   void notifyListener() throws RemoteException;
}
