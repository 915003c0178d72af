/*
 * get pairs the values of two binding providers in a new DebugSignalSource; the static create
 * instead builds a SignalSource from a TaskExecutor and DebugSettings.
 */
package unnamed;

public final class DebugSignalSourceFactory implements BindingProvider<DebugSignalSource> {
    public final BindingProvider a, b;

    public DebugSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource create(TaskExecutor a, DebugSettings b) {
        return new SignalSource(a, b);
    }

    @Override
    public DebugSignalSource get() {
        return new DebugSignalSource(a.get(), b.get());
    }
}
