package unnamed;

import java.util.concurrent.Executor;

/** TaskExecutor under the name that AppOpenAdComponent gives the background executor. */
public class BackgroundExecutor extends ListeningExecutor {
    public BackgroundExecutor(Executor executor) {
        super(executor);
    }
}
