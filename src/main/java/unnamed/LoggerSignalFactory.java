/*
 * Makes LoggerSignal objects two ways: get() asks provider a, then b, for fresh values on each
 * call, while static create stores the given objects directly.
 */
package unnamed;

public final class LoggerSignalFactory implements BindingProvider<LoggerSignal> {
    public final BindingProvider a;
    public final Provider b;

    public LoggerSignalFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    public static LoggerSignal create(WorkerPool a, AdConfig b) {
        return new LoggerSignal(a, b);
    }

    @Override
    public LoggerSignal get() {
        return new LoggerSignal(a.get(), b.get());
    }
}
