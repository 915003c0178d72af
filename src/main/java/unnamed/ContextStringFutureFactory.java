/*
 * Creates a new PendingResult on each get, resolving its three inputs in argument order: the
 * binding provider, then the provider, then the background executor provider.
 */
package unnamed;

public final class ContextStringFutureFactory implements BindingProvider<PendingResult<String>> {
    public final BindingProvider a;
    public final Provider b;
    public final BackgroundExecutorProvider c;

    public ContextStringFutureFactory(BindingProvider a, Provider b, BackgroundExecutorProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>(a.get(), b.get(), c.get());
    }
}
