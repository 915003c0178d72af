package unnamed;

public final class StateFactory implements BindingProvider<BindingWrapper<PingTarget>> {
    public final AdSessionModule a;
    public final Provider b;

    public StateFactory(AdSessionModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<PingTarget> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
