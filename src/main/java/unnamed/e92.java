package unnamed;

public final class e92 implements BindingProvider<BindingWrapper<py0>> {
    public final Provider a, b;

    public e92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<py0> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
