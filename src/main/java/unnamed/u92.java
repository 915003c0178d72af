package unnamed;

public final class u92 implements BindingProvider<BindingWrapper<zw>> {
    public final m92 a;
    public final Provider b;

    public u92(m92 a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<zw> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
