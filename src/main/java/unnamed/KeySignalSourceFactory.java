/*
 * Builds a new KeySignalSource on each get, taking one value from a Provider and one from a
 * DependencyProvider, in that order.
 */
package unnamed;

import android.content.Context;

public final class KeySignalSourceFactory implements BindingProvider<KeySignalSource> {
    public final Provider a;
    public final DependencyProvider b;

    public KeySignalSourceFactory(Provider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Static helper that returns a plain SignalSource, not a KeySignalSource, built from an
     * executor and a Context.
     */
    public static SignalSource newInstance(ListeningExecutor a, Context b) {
        return new SignalSource(a, b);
    }

    @Override
    public KeySignalSource get() {
        return new KeySignalSource(a.get(), b.get());
    }
}
