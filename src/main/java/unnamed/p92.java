package unnamed;

public final class p92 implements BindingProvider<BindingWrapper<pb2>> {
    public final Provider a, b, c;

    public p92(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<pb2> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
