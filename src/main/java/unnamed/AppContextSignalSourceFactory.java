/*
 * Creates AppContextSignalSource objects from a Provider and a BackgroundExecutorProvider on each
 * get call, or directly through the static provide.
 */
package unnamed;

import android.content.Context;

public final class AppContextSignalSourceFactory implements BindingProvider<AppContextSignalSource> {
    public final Provider a;
    public final BackgroundExecutorProvider b;

    public AppContextSignalSourceFactory(Provider a, BackgroundExecutorProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Takes a Context and a ListeningExecutor explicitly and returns the result typed as the
     * SignalSource base.
     */
    public static SignalSource provide(Context a, ListeningExecutor b) {
        return new AppContextSignalSource(a, b);
    }

    @Override
    public AppContextSignalSource get() {
        return new AppContextSignalSource(a.get(), b.get());
    }
}
