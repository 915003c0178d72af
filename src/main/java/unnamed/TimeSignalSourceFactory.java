/*
 * Builds a new TimeSignalSource on every get call around the executor that task executor provider
 * a returns.
 */
package unnamed;

public final class TimeSignalSourceFactory implements BindingProvider<TimeSignalSource> {
    public final TaskExecutorProvider a;

    public TimeSignalSourceFactory(TaskExecutorProvider a) {
        this.a = a;
    }

    @Override
    public TimeSignalSource get() {
        return new TimeSignalSource(a.get());
    }
}
