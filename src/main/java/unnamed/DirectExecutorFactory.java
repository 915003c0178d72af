package unnamed;

import java.util.concurrent.Executor;

/** Provides the direct executor, which runs each task on the calling thread. */
public final class DirectExecutorFactory implements BindingProvider<Executor> {
    public static DirectExecutorFactory create() {
        return new DirectExecutorFactory();
    }

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
