/*
 * Builds a new TaskListenerSet on every get call around the value of binding provider a.
 */
package unnamed;

public final class TaskListenerSetFactory implements BindingProvider<TaskListenerSet> {
    public final BindingProvider a;

    public TaskListenerSetFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public TaskListenerSet get() {
        return new TaskListenerSet(a.get());
    }
}
