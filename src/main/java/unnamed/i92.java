package unnamed;

public final class i92 implements BindingProvider<BindingWrapper<yc2>> {
    public final Provider a, b;

    public i92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<yc2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
