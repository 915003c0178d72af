// Stand-in for Play services' GASS service on the device: a plain Android Service whose binder
// carries the GASS service descriptor, registered with Robolectric for binding.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class GassStandInService extends Service {
    public static final String DESCRIPTOR = "com.google.android.gms.gass.internal.IGassService";

    private final Binder binder = new Binder();

    @Override
    public void onCreate() {
        binder.attachInterface(null, DESCRIPTOR);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
