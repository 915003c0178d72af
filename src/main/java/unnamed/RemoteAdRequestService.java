/*
 * Declares the single call of the remote ad request service, together with a Proxy that turns that
 * call into a Binder transaction. The request bundle and the callback binder go out together, and
 * the answer comes back later through that callback, not in the transaction reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The remote ad request service: sendRequest sends a request, and the service answers through the
 * callback.
 */
public interface RemoteAdRequestService extends IInterface {
    String DESCRIPTOR = "unnamed.IRemoteAdRequestService";

    void sendRequest(Bundle request, RemoteAdRequestCallback callback) throws RemoteException;

    /**
     * The service over a binder of another process.
     */
    final class Proxy implements RemoteAdRequestService {
        private final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void sendRequest(Bundle request, RemoteAdRequestCallback callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The receiving side must read the interface token, the bundle and the binder in
                // this same order.
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeBundle(request);
                data.writeStrongBinder(callback);
                // Flags of 0 make the call block until the reply arrives; readException then
                // rethrows any exception the service wrote into it.
                remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
