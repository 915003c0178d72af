/*
 * Builds a new BindingWrapper on every get() call, asking provider a for its value first and then
 * b.
 */
package unnamed;

public final class LogWrapperFactory implements BindingProvider<BindingWrapper<LogEntry>> {
    public final Provider a, b;

    public LogWrapperFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LogEntry> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
