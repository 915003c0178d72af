package unnamed;

public final class n92 implements BindingProvider<BindingWrapper<py0>> {
    public final Provider a, b;

    public n92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<py0> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
