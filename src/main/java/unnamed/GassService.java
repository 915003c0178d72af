/*
 * Wraps a binder given at construction and returns that same binder from asBinder, as IInterface
 * requires.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The GASS service, over its binder.
 */
public class GassService implements IInterface {
    private final IBinder binder;

    public GassService(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
