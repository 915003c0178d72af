// Stand-in for Play services' remote ad request service on the device: a plain Android Service
// that answers each request through its callback with the request and a count of requests served.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteAdRequestStandInService extends Service {
    private int served;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(RemoteAdRequestService.DESCRIPTOR);
            Bundle request = data.readBundle(getClassLoader());
            IBinder callback = data.readStrongBinder();
            Bundle response = new Bundle();
            response.putBundle("request", request);
            response.putInt("served", ++served);
            RemoteAdRequestCallback.send(callback, response);
            reply.writeNoException();
            return true;
        }
    };

    @Override
    public void onCreate() {
        binder.attachInterface(null, RemoteAdRequestService.DESCRIPTOR);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
