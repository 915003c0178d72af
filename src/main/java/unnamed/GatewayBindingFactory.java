package unnamed;

public final class GatewayBindingFactory implements BindingProvider<BindingWrapper<KeyHolder>> {
    public final RequestModule a;
    public final Object b;
    public final BindingProvider c, e;
    public final InstanceProvider d;

    public GatewayBindingFactory(RequestModule a, Object b, BindingProvider c, InstanceProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public BindingWrapper<KeyHolder> get() {
        return new BindingWrapper<>(a, b, c.get(), d.get(), e.get());
    }
}
