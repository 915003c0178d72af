/*
 * Builds a new TaskWatcher on every get call around the value of instance provider a.
 */
package unnamed;

public final class TaskWatcherFactory implements BindingProvider<TaskWatcher> {
    public final InstanceProvider a;

    public TaskWatcherFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public TaskWatcher get() {
        return new TaskWatcher(a.get());
    }
}
