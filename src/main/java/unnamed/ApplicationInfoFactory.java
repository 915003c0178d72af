package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements BindingProvider<ApplicationInfo> {
    public final BindingProvider a;

    public ApplicationInfoFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public ApplicationInfo get() {
        return ((Context) a.get()).getApplicationInfo();
    }
}
