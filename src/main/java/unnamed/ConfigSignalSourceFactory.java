package unnamed;

public final class ConfigSignalSourceFactory implements BindingProvider<ConfigSignalSource> {
    public final BindingProvider a, b;

    public ConfigSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource create(TaskExecutor a, ConfigHolder b) {
        return new SignalSource(a, b);
    }

    @Override
    public ConfigSignalSource get() {
        return new ConfigSignalSource(a.get(), b.get());
    }
}
