/*
 * get() builds a PackageSignal from providers a and b. The static helpers instead build a plain
 * SignalSource from an ApplicationInfo and a second value.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalFactory implements BindingProvider<PackageSignal> {
    public final Provider a, b;

    public PackageSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource create(ApplicationInfo a, PackageInfo b) {
        return new SignalSource(a, b);
    }

    /**
     * Same as create(), but accepts any object as the second value.
     */
    public static SignalSource newInstance(ApplicationInfo a, Object b) {
        return new SignalSource(a, b);
    }

    @Override
    public PackageSignal get() {
        return new PackageSignal(a.get(), b.get());
    }
}
