package unnamed;

public final class v92 implements BindingProvider<BindingWrapper<vd2>> {
    public final Provider a, b;

    public v92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<vd2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
