package unnamed;

public final class SettingsFactory implements BindingProvider<Settings> {
    public final Object a;
    public final InstanceProvider b;
    public final BindingProvider c;

    public SettingsFactory(Object a, InstanceProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Settings get() {
        return new Settings(a, b.get(), c.get());
    }
}
