/*
 * Task that supplies a native ad loader for a context, ad unit id and options, by three routes.
 * The local route logs a fallback and returns an EmptyAdLoader. Another asks the ClientHost's ad
 * manager factory. The remote route passes the wrapped context and the same values to an
 * AdClientApi.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class NativeAdRequest extends TaskBase {
    public final Context context;
    public final String adUnitId;
    public final NativeAdRequestOptions options;
    public final ClientHost manager;

    @Override
    public final Object createLocalAdLoader() {
        ClientHost.logFallback(this.context, "native_ad");
        return new EmptyAdLoader();
    }

    @Override
    public final Object createAdLoader() throws RemoteException {
        return ClientHost.adManagerFactory(this.manager).newNativeAdLoader(this.context, this.adUnitId, this.options);
    }

    @Override
    public final Object createRemoteAdLoader(AdClientApi remoteCreator) throws RemoteException {
        return remoteCreator.createNativeAdLoader(ObjectWrapper.wrap(this.context), this.adUnitId, this.options, 211512000);
    }

    public NativeAdRequest(ClientHost client, Context context, String adUnitId, NativeAdRequestOptions options) {
        super();
        this.manager = client;
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
    }
}
