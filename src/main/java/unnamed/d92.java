package unnamed;

public final class d92 implements BindingProvider<BindingWrapper<qi2>> {
    public final Provider a, b;

    public d92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<qi2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
