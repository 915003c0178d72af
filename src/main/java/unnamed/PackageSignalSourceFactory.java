/*
 * Builds PackageSignalSource values from two required providers and two optional ones; an absent
 * optional provider leaves its field null.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSourceFactory implements BindingProvider<PackageSignalSource> {
    public final Provider a, b;
    public final BindingProvider c, d;

    /**
     * With this constructor, c and d stay null, so get() fills those slots with null.
     */
    public PackageSignalSourceFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public PackageSignalSourceFactory(Provider a, Provider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Returns the base SignalSource type, unlike provide(), which builds the subtype with c and d
     * null.
     */
    public static SignalSource newInstance(ApplicationInfo a, PackageInfo b) {
        return new SignalSource(a, b);
    }

    public static SignalSource provide(ApplicationInfo a, PackageInfo b) {
        return new PackageSignalSource(a, b);
    }

    @Override
    public PackageSignalSource get() {
        // The null checks let instances from the two-provider constructor work without calling
        // get() on missing providers.
        return new PackageSignalSource(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
