/*
 * Builds a new SystemSignalSource on every get call from task executor provider a and binding
 * provider b, asked in that order.
 */
package unnamed;

import android.content.Context;

public final class SystemSignalSourceFactory implements BindingProvider<SystemSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b;

    public SystemSignalSourceFactory(TaskExecutorProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Builds a plain SignalSource, not a SystemSignalSource, from an executor and a Context,
     * without touching either field of this factory.
     */
    public static SignalSource create(TaskExecutor a, Context b) {
        return new SignalSource(a, b);
    }

    @Override
    public SystemSignalSource get() {
        return new SystemSignalSource(a.get(), b.get());
    }
}
