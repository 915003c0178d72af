/*
 * Builds a new TaskSignalSource on every get call from provider a and binding provider b, asked in
 * that order.
 */
package unnamed;

public final class TaskSignalSourceFactory implements BindingProvider<TaskSignalSource> {
    public final Provider a;
    public final BindingProvider b;

    public TaskSignalSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Makes a plain SignalSource from an executor and an SDK configuration, apart from get and
     * from this factory's fields.
     */
    public static SignalSource newInstance(ListeningExecutor a, SdkConfiguration b) {
        return new SignalSource(a, b);
    }

    @Override
    public TaskSignalSource get() {
        return new TaskSignalSource(a.get(), b.get());
    }
}
