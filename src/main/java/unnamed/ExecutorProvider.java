/*
 * Hands out the static AdExecutors.defaultExecutor field on each get() call, so every caller gets
 * whatever executor that field holds at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements BindingProvider<Executor> {

    public ExecutorProvider() {
    }

    public static ExecutorProvider create() {
        return new ExecutorProvider();
    }

    @Override
    public Executor get() {
        return AdExecutors.defaultExecutor;
    }
}
