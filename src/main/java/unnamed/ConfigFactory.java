package unnamed;

public final class ConfigFactory implements BindingProvider<ConfigHolder> {
    public final InstanceProvider a, b, d;
    public final BindingProvider c, e;

    public ConfigFactory(InstanceProvider a, InstanceProvider b, BindingProvider c, InstanceProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public ConfigHolder get() {
        return new ConfigHolder(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
