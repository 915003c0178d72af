package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class RemoteAdRequestTask extends b03 {
    public RemoteAdRequestTask(Context context) {
        this.f = new cl1(context, CoreRegistry.r().a(), this, this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        dr1.a("Cannot connect to remote service, fallback to local instance.");
        this.a.f(new o03(1));
    }

    @Override
    public final void onConnected(Bundle hint) {
        synchronized (b) {
            if (this.d) {
                return;
            }
            this.d = true;
            try {
                this.f.W().Z0(this.e, new a03(this));
            } catch (RemoteException | IllegalArgumentException ex) {
                this.a.f(new o03(1));
            } catch (Throwable th) {
                CoreRegistry.getErrorReporter().reportException(th, "RemoteAdRequestClientTask.onConnected");
                this.a.f(new o03(1));
            }
        }
    }
}
