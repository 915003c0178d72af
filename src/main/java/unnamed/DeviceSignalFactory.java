/*
 * Builds a DeviceSignal from two required providers and two optional binding providers. It also
 * offers a static helper that builds a plain SignalSource from a Context and a BackgroundExecutor.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalFactory implements BindingProvider<DeviceSignal> {
    public final Provider a, b;
    public final BindingProvider c, d;

    /**
     * Leaves c and d null, so get() fills the last two DeviceSignal slots with null instead of
     * calling them.
     */
    public DeviceSignalFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public DeviceSignalFactory(Provider a, Provider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static SignalSource newInstance(Context a, BackgroundExecutor b) {
        return new SignalSource(a, b);
    }

    @Override
    public DeviceSignal get() {
        return new DeviceSignal(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
