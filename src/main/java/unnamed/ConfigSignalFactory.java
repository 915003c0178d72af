package unnamed;

public final class ConfigSignalFactory implements BindingProvider<ConfigSignal> {
    public final BindingProvider a;
    public final Provider b, c;

    public ConfigSignalFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ConfigSignal get() {
        return new ConfigSignal(a.get(), b.get(), c.get());
    }
}
