/*
 * Builds a new NetworkStateSignal on each get() from two required providers.
 */
package unnamed;

import android.content.Context;

public final class NetworkStateSignalFactory implements BindingProvider<NetworkStateSignal> {
    public final Provider a, b;

    public NetworkStateSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns a base SignalSource, not a NetworkStateSignal, built straight from the given
     * executor and context.
     */
    public static SignalSource newInstance(BackgroundExecutor a, Context b) {
        return new SignalSource(a, b);
    }

    @Override
    public NetworkStateSignal get() {
        return new NetworkStateSignal(a.get(), b.get());
    }
}
