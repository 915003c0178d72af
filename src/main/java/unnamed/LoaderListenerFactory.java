package unnamed;

public final class LoaderListenerFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final LoaderModule a;
    public final Provider b;

    public LoaderListenerFactory(LoaderModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
