package unnamed;

public final class SettingsSignalSourceFactory implements BindingProvider<SettingsSignalSource> {
    public final BindingProvider a, b, c, d, e;

    public SettingsSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public SettingsSignalSource get() {
        return new SettingsSignalSource(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
