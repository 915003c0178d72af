package unnamed;

public final class f92 implements BindingProvider<BindingWrapper<lb2>> {
    public final Provider a, b;

    public f92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<lb2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
