package unnamed;

public final class g92 implements BindingProvider<BindingWrapper<zb2>> {
    public final Provider a, b;

    public g92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<zb2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
