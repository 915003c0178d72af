package unnamed;

public final class dn2 implements BindingProvider<BindingWrapper<vd2>> {
    public final Provider a, b;

    public dn2(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<vd2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
