/*
 * Builds a new TaskGraph on every get call from a background executor provider, a binding provider
 * and a plain provider, asked a, b, then c.
 */
package unnamed;

public final class TaskGraphFactory implements BindingProvider<TaskGraph> {
    public final BackgroundExecutorProvider a;
    public final BindingProvider b;
    public final Provider c;

    public TaskGraphFactory(BackgroundExecutorProvider a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public TaskGraph get() {
        return new TaskGraph(a.get(), b.get(), c.get());
    }
}
