package unnamed;

public final class PackageSignalSourceFactory implements BindingProvider<PackageSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b, c, d;

    public PackageSignalSourceFactory(TaskExecutorProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public PackageSignalSource get() {
        return new PackageSignalSource(a, b.get(), c.get(), d.get());
    }
}
