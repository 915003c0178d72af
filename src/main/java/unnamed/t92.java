package unnamed;

public final class t92 implements BindingProvider<BindingWrapper<zw>> {
    public final Provider a, b;

    public t92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<zw> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
