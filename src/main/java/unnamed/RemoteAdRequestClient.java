/*
 * Connects to the remote ad request service through ServiceClientBase, which finds the service by
 * its start action and descriptor, and turns the bound binder into a RemoteAdRequestService.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The client of the remote ad request service.
 */
public final class RemoteAdRequestClient extends ServiceClientBase {
    public RemoteAdRequestClient(Context context, Looper looper, ConnectionListeners.ConnectionCallbacks callbacks,
               ConnectionListeners.ConnectionFailedListener listener) {
        super(context, looper, 8, callbacks, listener, null);
    }

    public final RemoteAdRequestService getRemoteService() throws DeadObjectException {
        // The cast holds because asInterface only ever returns a RemoteAdRequestService, either
        // the local object or a Proxy.
        return (RemoteAdRequestService) getBoundService();
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // In the same process queryLocalInterface returns the service object itself, so calls skip
        // parceling; otherwise a Proxy sends them across the binder.
        IInterface local = binder.queryLocalInterface(RemoteAdRequestService.DESCRIPTOR);
        return local instanceof RemoteAdRequestService ? local : new RemoteAdRequestService.Proxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        return RemoteAdRequestService.DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "unnamed.ads.REMOTE_AD_REQUEST.START";
    }
}
