/*
 * Carries the remote service's response back over Binder. The sending side calls send, which
 * parcels the bundle into a one-way transaction, and onTransact on the receiving binder unpacks
 * that bundle and hands it to the subclass's onResponse.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder through which the remote ad request service sends its response back.
 */
public abstract class RemoteAdRequestCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "unnamed.IRemoteAdRequestCallback";

    protected RemoteAdRequestCallback() {
        // Registering the descriptor lets queryLocalInterface return this object when the caller
        // runs in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void onResponse(Bundle response);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only the first call code carries a response; any other code, such as the interface
        // query, goes to Binder's default handling.
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException unless the parcel starts with this descriptor, which send
        // writes before the bundle.
        data.enforceInterface(DESCRIPTOR);
        onResponse(data.readBundle(getClass().getClassLoader()));
        return true;
    }

    /**
     * Sends the response through a callback binder, as the service does.
     */
    public static void send(IBinder callback, Bundle response) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeBundle(response);
            // FLAG_ONEWAY returns without waiting for onResponse to run, which is why no reply
            // parcel is passed.
            callback.transact(FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
