/*
 * Builds a new TaskTracker on every get call: task executor provider a fills the first slot and
 * binding providers b and c the rest, asked in that order.
 */
package unnamed;

public final class TaskTrackerFactory implements BindingProvider<TaskTracker> {
    public final TaskExecutorProvider a;
    public final BindingProvider b, c;

    public TaskTrackerFactory(TaskExecutorProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public TaskTracker get() {
        return new TaskTracker(a.get(), b.get(), c.get());
    }
}
