/*
 * Every get call returns whatever the static field AdExecutors.defaultExecutor holds at that
 * moment; nothing is built here, so callers receive the same executor while that field is
 * unchanged.
 */
package unnamed;

/**
 * Provides the default task executor.
 */
public final class TaskExecutorProvider implements BindingProvider<TaskExecutor> {
    public static TaskExecutorProvider create() {
        return new TaskExecutorProvider();
    }

    @Override
    public TaskExecutor get() {
        return AdExecutors.defaultExecutor;
    }
}
