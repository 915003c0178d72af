package unnamed;

public final class ScreenSignalSourceFactory implements BindingProvider<ScreenSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b, c;

    public ScreenSignalSourceFactory(TaskExecutorProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ScreenSignalSource get() {
        return new ScreenSignalSource(a, b.get(), c.get());
    }
}
