/*
 * Builds a new HeaderSignalSource from a dependency provider and a plain provider on each get.
 */
package unnamed;

import android.content.Context;

public final class HeaderSignalSourceFactory implements BindingProvider<HeaderSignalSource> {
    public final DependencyProvider a;
    public final Provider b;

    public HeaderSignalSourceFactory(DependencyProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * This static helper is independent of a and b; it puts the given Context and executor into a
     * plain SignalSource.
     */
    public static SignalSource newInstance(Context a, ListeningExecutor b) {
        return new SignalSource(a, b);
    }

    @Override
    public HeaderSignalSource get() {
        return new HeaderSignalSource(a.get(), b.get());
    }
}
