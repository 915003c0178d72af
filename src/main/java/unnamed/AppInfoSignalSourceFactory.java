/*
 * Offers two routes. get builds an AppInfoSignalSource from binding providers a then b, read again
 * on each call. The static create wraps an ApplicationInfo and a PackageInfo, in that order, in a
 * SignalSource without touching either provider.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoSignalSourceFactory implements BindingProvider<AppInfoSignalSource> {
    public final BindingProvider a, b;

    public AppInfoSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource create(ApplicationInfo a, PackageInfo b) {
        return new SignalSource(a, b);
    }

    @Override
    public AppInfoSignalSource get() {
        return new AppInfoSignalSource(a.get(), b.get());
    }
}
