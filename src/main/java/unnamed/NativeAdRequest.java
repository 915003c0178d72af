package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class NativeAdRequest extends d01 {
    public final Context context;
    public final String adUnitId;
    public final gg1 options;
    public final c01 manager;

    @Override
    public final Object a() {
        c01.j(this.context, "native_ad");
        return new q31();
    }

    @Override
    public final Object b() throws RemoteException {
        return c01.k(this.manager).c(this.context, this.adUnitId, this.options);
    }

    @Override
    public final Object c(m11 remoteCreator) throws RemoteException {
        return remoteCreator.u4(i80.I2(this.context), this.adUnitId, this.options, 211512000);
    }

    public NativeAdRequest(c01 client, Context context, String adUnitId, gg1 options) {
        super();
        this.manager = client;
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
    }
}
