/*
 * Gives TaskBase three ways to produce an interstitial from the context, ad size, ad unit id and
 * request set in the constructor: buildInterstitial checks the context and returns an EmptyResult,
 * createAdInstance asks the remote obtained from ClientHost.getRemote, and createAdFromRemote
 * calls the creator it is given. Both remote paths may throw RemoteException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class InterstitialLoader extends TaskBase {

    public final ClientHost loaderFactory;

    @Override
    public final  Object buildInterstitial(){

        ClientHost.checkContext(this.context, "interstitial");
        return new EmptyResult();
    }


    @Override
    public final  Object createAdInstance()throws RemoteException{

        return ClientHost.getRemote(this.loaderFactory).createInterstitial(this.context, this.adSize, this.adUnitId, this.request,2);
    }

    @Override
    public final  Object createAdFromRemote( RemoteCreator remoteCreator)throws RemoteException{

        // Here the context is wrapped with ObjectWrapper.wrap, whereas createAdInstance passes it
        // as is.
        return remoteCreator.createAd(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.request, 211512000);
    }

    public InterstitialLoader(ClientHost loaderFactory, Context context, AdRequestConfig adSize, String adUnitId, RequestOptions request){

        this.loaderFactory = loaderFactory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.request = request;
    }
    public final Context context;
    public final AdRequestConfig adSize;
    public final String adUnitId;
    public final RequestOptions request;
}
