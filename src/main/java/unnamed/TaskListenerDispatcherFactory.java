/*
 * Builds a new TaskListenerDispatcher on every get call around the value that provider a returns
 * at that moment.
 */
package unnamed;

public final class TaskListenerDispatcherFactory implements BindingProvider<TaskListenerDispatcher> {
    public final Provider a;

    public TaskListenerDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public TaskListenerDispatcher get() {
        return new TaskListenerDispatcher(a.get());
    }
}
