package unnamed;

public final class y92 implements BindingProvider<BindingWrapper<dc2>> {
    public final Provider a, b, c;

    public y92(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<dc2> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
