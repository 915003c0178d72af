// Stand-in for Play services' connection listeners that the SDK bundles.
package unnamed;

import android.os.Bundle;

/**
 * What a ServiceClientBase tells about its connection.
 */
public final class ConnectionListeners {
    private ConnectionListeners() {
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
