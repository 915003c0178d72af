package unnamed;

public final class h92 implements BindingProvider<BindingWrapper<dc2>> {
    public final Provider a, b;

    public h92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<dc2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
