package unnamed;

public final class PageSizeFactory implements BindingProvider<AppConfig> {
    public final BindingProvider a;

    public PageSizeFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public AppConfig get() {
        return new AppConfig(a.get());
    }
}
