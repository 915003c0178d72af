package unnamed;

public final class BrowserSignalSourceFactory implements BindingProvider<BrowserSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b;

    public BrowserSignalSourceFactory(TaskExecutorProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BrowserSignalSource get() {
        return new BrowserSignalSource(a, b.get());
    }
}
