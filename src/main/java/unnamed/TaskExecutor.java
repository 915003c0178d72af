package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that ad tasks run on.
 */
public class TaskExecutor implements Executor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
