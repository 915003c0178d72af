package unnamed;

public final class LogWrapperFactory implements BindingProvider<BindingWrapper<LogEntry>> {
    public final Provider a;
    public final Object b;

    public LogWrapperFactory(Provider a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LogEntry> get() {
        return new BindingWrapper<>(a.get(), b);
    }
}
