/*
 * Creates a new WorkerListener ListenerBinding on each get(). It passes the three providers'
 * values, read left to right in declaration order.
 */
package unnamed;

public final class WorkerBindingFactory implements BindingProvider<ListenerBinding<WorkerListener>> {
    public final Provider a, b, c;

    public WorkerBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenerBinding<WorkerListener> get() {
        return new ListenerBinding<>(a.get(), b.get(), c.get());
    }
}
