/*
 * Creates a banner ad manager through three TaskBase overrides. runOnMainThread logs a fallback
 * and returns an empty result. fetchResult calls the client host's ad manager factory directly.
 * fetchRemote calls a remote AdClientApi, wrapping the context for the remote side.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class BannerAdTask extends TaskBase
{
	public final ClientHost clientHost;
	public final Context context;
	public final AdRequestConfig requestConfig;
	public final String adUnitId;
	public final RequestOptions callbackHolder;
	
	@Override
		public final Object runOnMainThread()
	{
		ClientHost.logFallback(context, "banner");
		return new EmptyResult();
	}
	
	@Override
		public final Object fetchResult() throws RemoteException
	{
		return ClientHost.adManagerFactory(clientHost).newBannerManager(context,requestConfig, adUnitId,callbackHolder, 1);
	}
	
	@Override
		public final Object fetchRemote(AdClientApi remote) throws RemoteException
	{
		return remote.createBannerAdManager(RemoteObjects.wrap(context), requestConfig, adUnitId, callbackHolder, 211512000);
	}
	
	/**
	 * Stores the five arguments unchanged; the two manager-creating paths pass them through in the
	 * same order.
	 */
	public BannerAdTask(ClientHost clientHost, Context context, AdRequestConfig requestConfig, String adUnitId, RequestOptions callbackHolder)
	{
		this.clientHost = clientHost;
		this.context = context;
		this.requestConfig = requestConfig;
		this.adUnitId = adUnitId;
		this.callbackHolder = callbackHolder;
	}
}
