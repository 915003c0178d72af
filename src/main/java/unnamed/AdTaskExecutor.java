package unnamed;

import java.util.concurrent.Executor;

/** TaskExecutor under the name that ParentComponent gives the background executor. */
public final class AdTaskExecutor extends TaskExecutor {
    public AdTaskExecutor(Executor executor) {
        super(executor);
    }
}
