/*
 * Builds a new AdapterSignalCollector per get call from seven providers of mixed types.
 */
package unnamed;

public final class AdapterSignalCollectorFactory implements BindingProvider<AdapterSignalCollector> {
    public final TaskExecutorProvider a;
    public final BindingProvider b, d, e, f, g;
    public final NativeFormatFactory c;

    public AdapterSignalCollectorFactory(TaskExecutorProvider a, BindingProvider b, NativeFormatFactory c, BindingProvider d, BindingProvider e, BindingProvider f, BindingProvider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public AdapterSignalCollector get() {
        // Java evaluates the arguments left to right, so the providers are queried a through g.
        // The results of a and b go to SignalSource, and c, from the NativeFormatFactory, fills
        // the collector's own field c.
        return new AdapterSignalCollector(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
