package unnamed;

import android.os.Bundle;

/**
 * Base of a request to a remote service: it keeps the request, the future its response goes
 * into, the lock, the flag that lets the request go out once, and the client.
 */
public abstract class RemoteServiceTask implements ConnectionListeners.ConnectionCallbacks,
        ConnectionListeners.ConnectionFailedListener {
    public final SettableResult<Bundle> response = new SettableResult<Bundle>();
    public final Object lock = new Object();
    public boolean requested;
    public Bundle request;
    public RemoteAdRequestClient client;

    /**
     * Keeps the request, connects, and returns the future of the response.
     */
    public final FutureResult<Bundle> request(Bundle request) {
        synchronized (lock) {
            this.request = request;
            this.client.connect();
        }
        return response;
    }
}
