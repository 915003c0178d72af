package unnamed;

public final class ExtrasSignalSourceFactory implements BindingProvider<ExtrasSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b;

    public ExtrasSignalSourceFactory(TaskExecutorProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ExtrasSignalSource get() {
        return new ExtrasSignalSource(a, b.get());
    }
}
