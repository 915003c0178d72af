/*
 * Builds a new AdFormatSignalSource on each get, taking four values from two bindings, an executor
 * provider and a format factory.
 */
package unnamed;

public final class AdFormatSignalSourceFactory implements BindingProvider<AdFormatSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b, c;
    public final NativeFormatFactory d;

    public AdFormatSignalSourceFactory(TaskExecutorProvider a, BindingProvider b, BindingProvider c, NativeFormatFactory d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AdFormatSignalSource get() {
        // The values are read left to right, a to d. The first two become the SignalSource
        // superclass parts, and c and d stay on this class.
        return new AdFormatSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
