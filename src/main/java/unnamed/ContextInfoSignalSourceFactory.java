/*
 * get() builds a ContextInfoSignalSource from a binding provider and a task-executor provider,
 * called in that order; the static create() instead makes a base SignalSource from a Context and a
 * TaskExecutor.
 */
package unnamed;

import android.content.Context;

public final class ContextInfoSignalSourceFactory implements BindingProvider<ContextInfoSignalSource> {
    public final BindingProvider a;
    public final TaskExecutorProvider b;

    public ContextInfoSignalSourceFactory(BindingProvider a, TaskExecutorProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource create(Context a, TaskExecutor b) {
        return new SignalSource(a, b);
    }

    @Override
    public ContextInfoSignalSource get() {
        return new ContextInfoSignalSource(a.get(), b.get());
    }
}
