package unnamed;

import android.os.RemoteException;

/**
 * A client task in three steps: the local result (after the client host's check), the one made
 * through the client host's factory, and the one made by a remote creator. The tasks name each
 * step differently: each name here hands on to the next, and a task overrides the one it uses.
 */
public abstract class TaskBase {
    /**
     * With a remote creator, the remote step; without one, the client host's step. A
     * RemoteException from either gives the local result.
     */
    public final Object run(RemoteCreator remote) {
        try {
            return remote != null ? createAdFromRemote(remote) : createAdInstance();
        } catch (RemoteException e) {
            return buildInterstitial();
        }
    }

    /** The local result. */
    public Object buildInterstitial() {
        return createDelegateView();
    }

    public Object createDelegateView() {
        return runOnMainThread();
    }

    public Object runOnMainThread() {
        return createLocalAdLoader();
    }

    public Object createLocalAdLoader() {
        throw new AbstractMethodError(getClass().getName() + " has no local step");
    }

    /** The manager or view made through the client host's factory. */
    public Object createAdInstance() throws RemoteException {
        return createRemoteView();
    }

    public Object createRemoteView() throws RemoteException {
        return fetchResult();
    }

    public Object fetchResult() throws RemoteException {
        return createAdLoader();
    }

    public Object createAdLoader() throws RemoteException {
        throw new AbstractMethodError(getClass().getName() + " has no client host step");
    }

    /** The manager or view made by the remote creator. */
    public Object createAdFromRemote(RemoteCreator remote) throws RemoteException {
        return createRemoteViewWith(remote);
    }

    public Object createRemoteViewWith(RemoteCreator remote) throws RemoteException {
        return fetchRemote(remote);
    }

    public Object fetchRemote(AdClientApi remote) throws RemoteException {
        return createRemoteAdLoader(remote);
    }

    public Object createRemoteAdLoader(AdClientApi remote) throws RemoteException {
        throw new AbstractMethodError(getClass().getName() + " has no remote step");
    }
}
