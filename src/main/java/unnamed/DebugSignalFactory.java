/*
 * get builds a DebugSignal from two binding providers; the static newInstance is separate and
 * pairs an executor and settings in a plain SignalSource.
 */
package unnamed;

public final class DebugSignalFactory implements BindingProvider<DebugSignal> {
    public final BindingProvider a, b;

    public DebugSignalFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource newInstance(BackgroundExecutor a, DebugSettings b) {
        return new SignalSource(a, b);
    }

    @Override
    public DebugSignal get() {
        return new DebugSignal(a.get(), b.get());
    }
}
