package unnamed;

import java.util.concurrent.Executor;

/** TaskExecutor under the name that ParentComponent gives the background executor. */
public final class AdTaskExecutor extends ListenerExecutor {
    public AdTaskExecutor(Executor executor) {
        super(executor);
    }
}
