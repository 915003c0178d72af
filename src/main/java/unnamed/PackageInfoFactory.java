/*
 * Looks up this app's PackageInfo, using the Context from a and the package name from b's
 * ApplicationInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements BindingProvider<PackageInfo> {
    public final Provider a, b;

    public PackageInfoFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public PackageInfo get() {
        try {
            // Flags 0 asks for no optional sections, such as activities or signatures.
            return ((Context) a.get()).getPackageManager().getPackageInfo(((ApplicationInfo) b.get()).packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name yields null, so callers must handle a missing result.
            return null;
        }
    }
}
