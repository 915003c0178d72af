/*
 * Binder client for one service interface, identified by a fixed descriptor and start action.
 * asInterface converts a raw binder into a GassService, and getService casts the base class's
 * bound service to that type. The version passed to the constructor is returned unchanged by
 * getClientVersion.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GassServiceClient extends ServiceClientBase
{

	public final int clientVersion;
	
	public final GassService getService() throws DeadObjectException
	{
		return (GassService)super.getBoundService();
	}
	
	@Override
		public final IInterface asInterface(IBinder binder)
	{
		GassService service;
		// A null binder yields a null service instead of a proxy.
		if (binder == null)
		{
			service = null;
		}
		else
		{
			// queryLocalInterface returns the implementation object when the binder lives in the
			// same process; otherwise a GassService wrapper is created around the binder.
			IInterface local = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
			service = local instanceof GassService ? (GassService)local : new GassService(binder);
		}
		return service;
	}
	
	@Override
		public final int getClientVersion()
	{
		return clientVersion;
	}
	
	@Override
		public final String getServiceDescriptor()
	{
		return "com.google.android.gms.gass.internal.IGassService";
	}
	
	@Override
		public final String getStartServiceAction()
	{
		return "com.google.android.gms.gass.START";
	}

    public GassServiceClient(Context context, Looper looper, ConnectionListeners.ConnectionCallbacks callbacks, ConnectionListeners.ConnectionFailedListener listener, int version)
	{
		super(context, looper, 116, callbacks, listener, null);
		clientVersion = version;
	}
}
