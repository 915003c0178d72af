package unnamed;

public final class ConfigListenerGroupFactory implements BindingProvider<ConfigListenerGroup> {
    public final Object a;
    public final InstanceProvider b, c;

    public ConfigListenerGroupFactory(Object a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ConfigListenerGroup get() {
        return new ConfigListenerGroup(a, b.get(), c.get());
    }
}
