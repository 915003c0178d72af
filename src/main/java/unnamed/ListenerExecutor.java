package unnamed;

import java.util.concurrent.Executor;

/** TaskExecutor under the name that AppOpenAdComponent's listener executor provider gives it. */
public class ListenerExecutor extends BackgroundExecutor {
    public ListenerExecutor(Executor executor) {
        super(executor);
    }
}
