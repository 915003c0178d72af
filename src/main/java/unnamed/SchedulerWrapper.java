/*
 * Scheduler whose execute hands each task to AdExecutors.defaultExecutor; its two stored values
 * have no effect on where tasks run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchedulerWrapper implements Scheduler {
    public final Object a, b;

    public SchedulerWrapper() {
        this(null, null);
    }

    public SchedulerWrapper(Object a) {
        this(a, null);
    }

    public SchedulerWrapper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Runs nothing itself; the shared default executor decides the thread and timing.
     */
    public void execute(Runnable a) {
        AdExecutors.defaultExecutor.execute(a);
    }
}
