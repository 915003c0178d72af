/*
 * Builds a CachedSignal from seven injected sources. Each get call reads them in order a through
 * g, because Java evaluates constructor arguments left to right, and returns a new instance.
 */
package unnamed;

public final class CachedSignalFactory implements BindingProvider<CachedSignal> {
    public final BackgroundExecutorProvider a;
    public final BindingProvider b, d;
    public final Provider c;
    public final DependencyProvider e, f, g;

    public CachedSignalFactory(BackgroundExecutorProvider a, BindingProvider b, Provider c, BindingProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public CachedSignal get() {
        // If one source throws, the sources before it have already been read and no signal is
        // built.
        return new CachedSignal(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
