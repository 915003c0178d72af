package unnamed;

public final class w92 implements BindingProvider<BindingWrapper<yf2>> {
    public final Provider a, b, c;

    public w92(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<yf2> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
