package unnamed;

import java.util.concurrent.Executor;

/** TaskExecutor under the name that BannerComponent gives the background executor. */
public class ListeningExecutor extends TaskExecutor {
    public ListeningExecutor(Executor executor) {
        super(executor);
    }
}
