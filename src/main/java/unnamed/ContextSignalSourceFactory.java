/*
 * Builds a fresh ContextSignalSource on each get from two required providers and two optional
 * binding providers.
 */
package unnamed;

public final class ContextSignalSourceFactory implements BindingProvider<ContextSignalSource> {
    public final Provider a, b;
    public final BindingProvider c, d;

    public ContextSignalSourceFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public ContextSignalSourceFactory(Provider a, Provider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ContextSignalSource get() {
        // With the two-argument constructor c and d are null, so the source gets null for its last
        // two values instead of a provider call.
        return new ContextSignalSource(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
