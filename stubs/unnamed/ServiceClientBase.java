// Stand-in for Play services' base service client that the SDK bundles.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Binds to the service that getStartServiceAction names in Play services' package, turns its
 * binder into the service interface with asInterface, and tells the connection callbacks or the
 * failure listener on the client's looper what happened.
 */
public abstract class ServiceClientBase implements ServiceConnection {
    public static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final Handler handler;
    public final int serviceId;
    private final ConnectionListeners.ConnectionCallbacks callbacks;
    private final ConnectionListeners.ConnectionFailedListener failedListener;
    private final String servicePackage;
    private volatile IInterface service;

    /**
     * A null servicePackage stands for Play services' package.
     */
    protected ServiceClientBase(Context context, Looper looper, int serviceId,
                                ConnectionListeners.ConnectionCallbacks callbacks,
                                ConnectionListeners.ConnectionFailedListener failedListener,
                                String servicePackage) {
        this.context = context;
        this.handler = new Handler(looper);
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
        this.servicePackage = servicePackage == null ? PLAY_SERVICES_PACKAGE : servicePackage;
    }

    public abstract IInterface asInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public int getClientVersion() {
        return 0;
    }

    public final void connect() {
        Intent intent = new Intent(getStartServiceAction()).setPackage(servicePackage);
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            fail(ConnectionResult.SERVICE_MISSING);
        }
    }

    protected IInterface getBoundService() throws DeadObjectException {
        IInterface bound = service;
        if (bound == null) {
            throw new DeadObjectException();
        }
        return bound;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            if (binder == null || !getServiceDescriptor().equals(binder.getInterfaceDescriptor())) {
                fail(ConnectionResult.SERVICE_INVALID);
                return;
            }
        } catch (RemoteException e) {
            fail(ConnectionResult.SERVICE_INVALID);
            return;
        }
        service = asInterface(binder);
        handler.post(() -> callbacks.onConnected(null));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Only drops the service; the library's client also tells the connection callbacks that
        // the connection was suspended.
        service = null;
    }

    private void fail(int errorCode) {
        handler.post(() -> failedListener.onConnectionFailed(new ConnectionResult(errorCode)));
    }
}
