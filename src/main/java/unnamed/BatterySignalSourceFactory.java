/*
 * get() builds a BatterySignalSource from providers a and b on each call. The static provide
 * builds one directly from an executor and a Context already in hand.
 */
package unnamed;

import android.content.Context;

public final class BatterySignalSourceFactory implements BindingProvider<BatterySignalSource> {
    public final BackgroundExecutorProvider a;
    public final Provider b;

    public BatterySignalSourceFactory(BackgroundExecutorProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource provide(ListeningExecutor a, Context b) {
        return new BatterySignalSource(a, b);
    }

    @Override
    public BatterySignalSource get() {
        return new BatterySignalSource(a.get(), b.get());
    }
}
