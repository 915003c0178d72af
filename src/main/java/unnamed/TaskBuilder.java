package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Builds a task that runs a Callable on a scheduler, with an optional time
 * limit and a fallback value for one kind of failure. The RenderType names the work it does.
 */
public final class TaskBuilder<T> {
    private final Callable<T> callable;
    private final Executor scheduler;
    private long timeout = -1L;
    private TimeUnit timeoutUnit;
    private Class<? extends Throwable> errorType;
    private T fallback;

    private TaskBuilder(Callable<T> callable, RenderType renderType, Executor scheduler) {
        this.callable = callable;
        this.scheduler = scheduler;
    }

    public static <T> TaskBuilder<T> create(Callable<T> callable, RenderType renderType, Executor scheduler) {
        return new TaskBuilder<T>(callable, renderType, scheduler);
    }

    /**
     * A task still running after this long fails with a TimeoutException.
     */
    public final TaskBuilder<T> withTimeout(long timeout, TimeUnit unit) {
        this.timeout = timeout;
        this.timeoutUnit = unit;
        return this;
    }

    /**
     * A failure of this type completes the task with the fallback instead.
     */
    public final TaskBuilder<T> onErrorReturn(Class<? extends Throwable> errorType, T fallback) {
        this.errorType = errorType;
        this.fallback = fallback;
        return this;
    }

    public final FutureResult<T> build() {
        SettableResult<T> task = new SettableResult<T>();
        scheduler.execute(() -> {
            try {
                task.set(callable.call());
            } catch (Throwable t) {
                task.setException(t);
            }
        });
        if (timeout >= 0) {
            task.orTimeout(timeout, timeoutUnit);
        }
        if (errorType == null) {
            return task;
        }
        SettableResult<T> result = new SettableResult<T>();
        task.whenComplete((value, error) -> {
            Throwable cause = error instanceof CompletionException ? error.getCause() : error;
            if (cause == null) {
                result.set(value);
            } else if (errorType.isInstance(cause)) {
                result.set(fallback);
            } else {
                result.setException(cause);
            }
        });
        return result;
    }
}
