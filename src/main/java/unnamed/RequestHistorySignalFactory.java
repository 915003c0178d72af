package unnamed;

/**
 * Builds a RequestHistorySignal on each get() from four providers of different types, read in
 * order a to d. The values from a and b reach SignalSource through the signal's constructor, while
 * those from c and d become its own fields.
 */
public final class RequestHistorySignalFactory implements BindingProvider<RequestHistorySignal> {
    public final BackgroundExecutorProvider a;
    public final BindingProvider b;
    public final DependencyProvider c;
    public final Provider d;

    public RequestHistorySignalFactory(BackgroundExecutorProvider a, BindingProvider b, DependencyProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RequestHistorySignal get() {
        return new RequestHistorySignal(a.get(), b.get(), c.get(), d.get());
    }
}
