/*
 * Builds a new TimestampSignalSource on every get() call. The source receives whatever the stored
 * BackgroundExecutorProvider returns at that moment.
 */
package unnamed;

public final class TimestampSignalSourceFactory implements BindingProvider<TimestampSignalSource> {
    public final BackgroundExecutorProvider a;

    public TimestampSignalSourceFactory(BackgroundExecutorProvider a) {
        this.a = a;
    }

    @Override
    public TimestampSignalSource get() {
        return new TimestampSignalSource(a.get());
    }
}
