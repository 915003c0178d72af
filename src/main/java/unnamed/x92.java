package unnamed;

public final class x92 implements BindingProvider<BindingWrapper<py0>> {
    public final Provider a, b, c;

    public x92(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<py0> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
