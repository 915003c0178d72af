/*
 * Builds a new ScheduledSignalSource on each get call from seven sources read in order, a through
 * g: a BackgroundExecutorProvider, two BindingProviders, a FormatNameFactory and three Providers.
 * The first two values go to the SignalSource base.
 */
package unnamed;

public final class ScheduledSignalSourceFactory implements BindingProvider<ScheduledSignalSource> {
    public final BackgroundExecutorProvider a;
    public final BindingProvider b, d;
    public final FormatNameFactory c;
    public final Provider e, f, g;

    public ScheduledSignalSourceFactory(BackgroundExecutorProvider a, BindingProvider b, FormatNameFactory c, BindingProvider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public ScheduledSignalSource get() {
        return new ScheduledSignalSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
