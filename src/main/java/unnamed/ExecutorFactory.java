/*
 * Returns the shared AdExecutors.defaultExecutor on every get() call instead of building an
 * executor; create() just returns a new factory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements BindingProvider<Executor> {

    public ExecutorFactory() {
    }

    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }

    @Override
    public Executor get() {
        return AdExecutors.defaultExecutor;
    }
}
