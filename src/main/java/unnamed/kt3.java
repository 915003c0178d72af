package unnamed;

import java.util.concurrent.Executor;

/** Provides the direct executor, which runs each task on the calling thread. */
public final class kt3 implements BindingProvider<Executor> {
    public static kt3 a() {
        return new kt3();
    }

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
