/*
 * Produces a native-ad view delegate for two frame layouts through one of three routes that the
 * TaskBase base class can call. The local route checks the context with ClientHost and builds a
 * plain delegate. The second asks the host's view factory, and the third hands both layouts,
 * wrapped by ObjectWrapper, to a supplied RemoteCreator. The constructor only stores the four
 * inputs.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

public final class NativeAdViewDelegateCreator extends TaskBase
{

    public final ClientHost creator;
    public final FrameLayout primaryView;
    public final FrameLayout secondaryView;
    public final Context context;

    @Override
    public final Object createDelegateView() {
        // The check runs under the "native_ad_view_delegate" key before the local delegate is
        // built.
        ClientHost.validate(context, "native_ad_view_delegate");
        return new NativeAdViewDelegate();
    }

    @Override
    public final Object createRemoteView() throws RemoteException {
        return ClientHost.getViewFactory(creator).createView(context, primaryView, secondaryView);
    }

    @Override
    public final Object createRemoteViewWith(RemoteCreator remoteCreator) throws RemoteException {
        return remoteCreator.create(ObjectWrapper.wrap(primaryView), ObjectWrapper.wrap(secondaryView));
    }

    public NativeAdViewDelegateCreator(ClientHost creator, FrameLayout primaryView, FrameLayout secondaryView, Context context) {
        this.creator = creator;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.context = context;
    }
}
