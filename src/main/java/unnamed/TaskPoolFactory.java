/*
 * Builds a new TaskResult on every get call around the value of instance provider a; no TaskPool
 * is made here.
 */
package unnamed;

public final class TaskPoolFactory implements BindingProvider<TaskResult> {
    public final InstanceProvider a;

    public TaskPoolFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public TaskResult get() {
        return new TaskResult(a.get());
    }
}
