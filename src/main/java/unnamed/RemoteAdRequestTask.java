/*
 * Connects to a remote service through a RemoteAdRequestClient running on CoreRegistry's
 * background looper. Once connected, it sends its request and a response callback over that
 * connection. A failed connection, a failed send or any other thrown error settles the response
 * with a RemoteAdRequestException(1), so callers see one failure path.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class RemoteAdRequestTask extends RemoteServiceTask {
    public RemoteAdRequestTask(Context context) {
        // This task is passed for both callback parameters of the client.
        this.client = new RemoteAdRequestClient(context, CoreRegistry.getBackgroundLooper().getLooper(), this, this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        SdkLog.warn("Cannot connect to remote service, fallback to local instance.");
        this.response.setException(new RemoteAdRequestException(1));
    }

    @Override
    public final void onConnected(Bundle hint) {
        synchronized (lock) {
            // Checked and set under the lock, so if onConnected is called twice only the first
            // call sends the request.
            if (this.requested) {
                return;
            }
            this.requested = true;
            try {
                this.client.getRemoteService().sendRequest(this.request, new TaskResponseCallback(this));
            } catch (RemoteException | IllegalArgumentException ex) {
                this.response.setException(new RemoteAdRequestException(1));
            } catch (Throwable th) {
                CoreRegistry.getErrorReporter().reportException(th, "RemoteAdRequestClientTask.onConnected");
                this.response.setException(new RemoteAdRequestException(1));
            }
        }
    }
}
