/*
 * Makes a new WorkerRegistry on each get(), holding the Provider's value as read at that call.
 */
package unnamed;

public final class WorkerRegistryFactory implements BindingProvider<WorkerRegistry> {
    public final Provider a;

    public WorkerRegistryFactory(Provider a) {
        this.a = a;
    }

    @Override
    public WorkerRegistry get() {
        return new WorkerRegistry(a.get());
    }
}
