package unnamed;

import android.os.Bundle;

/**
 * Base of a request to a remote service: it keeps the request (e), the future its response goes
 * into (a), the lock (b) and the flag that lets the request go out once (d), and the client (f).
 */
public abstract class b03 implements ConnectionListeners.ConnectionCallbacks,
        ConnectionListeners.ConnectionFailedListener {
    public final vr1<Bundle> a = new vr1<Bundle>();
    public final Object b = new Object();
    public boolean d;
    public Bundle e;
    public cl1 f;

    /**
     * Keeps the request, connects, and returns the future of the response.
     */
    public final FutureResult<Bundle> request(Bundle request) {
        synchronized (b) {
            this.e = request;
            this.f.connect();
        }
        return a;
    }
}
