/*
 * Builds a new UptimeSignalSource on every get() call from the current value of the stored
 * BackgroundExecutorProvider.
 */
package unnamed;

public final class UptimeSignalSourceFactory implements BindingProvider<UptimeSignalSource> {
    public final BackgroundExecutorProvider a;

    public UptimeSignalSourceFactory(BackgroundExecutorProvider a) {
        this.a = a;
    }

    @Override
    public UptimeSignalSource get() {
        return new UptimeSignalSource(a.get());
    }
}
