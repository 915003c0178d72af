package unnamed;

public final class BundleSignalSourceFactory implements BindingProvider<BundleSignalSource> {
    public final BackgroundExecutorProvider a;
    public final Provider b;

    public BundleSignalSourceFactory(BackgroundExecutorProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BundleSignalSource get() {
        return new BundleSignalSource(a.get(), b.get());
    }
}
