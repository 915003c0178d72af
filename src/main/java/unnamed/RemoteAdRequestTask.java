package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class RemoteAdRequestTask extends b03 {
    public RemoteAdRequestTask(Context context) {
        this.f = new cl1(context, k10.r().a(), this, this);
    }

    @Override
    public final void b(z40 result) {
        dr1.a("Cannot connect to remote service, fallback to local instance.");
        this.a.f(new o03(1));
    }

    @Override
    public final void c(Bundle hint) {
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
                k10.h().g(th, "RemoteAdRequestClientTask.onConnected");
                this.a.f(new o03(1));
            }
        }
    }
}
