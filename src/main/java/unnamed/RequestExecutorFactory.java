package unnamed;

/**
 * Builds a RequestExecutor on every get() from four differently typed providers: a
 * SharedInstanceProvider, a TaskExecutorProvider and two BindingProviders. Each executor receives
 * the values those providers return at that moment, read in order a through d.
 */
public final class RequestExecutorFactory implements BindingProvider<RequestExecutor> {
    public final SharedInstanceProvider a;
    public final TaskExecutorProvider b;
    public final BindingProvider c, d;

    public RequestExecutorFactory(SharedInstanceProvider a, TaskExecutorProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RequestExecutor get() {
        return new RequestExecutor(a.get(), b.get(), c.get(), d.get());
    }
}
