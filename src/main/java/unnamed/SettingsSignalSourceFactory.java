/*
 * Provider that builds a SettingsSignalSource from up to five providers, calling each once per get
 * in order a to e; the static newInstance instead pairs an executor and debug settings in a
 * SignalSource.
 */
package unnamed;

public final class SettingsSignalSourceFactory implements BindingProvider<SettingsSignalSource> {
    public final BindingProvider a, b, c, d, e;

    public SettingsSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this(a, b, null, null, null);
    }

    public SettingsSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static SignalSource newInstance(ListeningExecutor a, DebugSettings b) {
        return new SignalSource(a, b);
    }

    @Override
    public SettingsSignalSource get() {
        // a and b must be set; a null c, d or e leaves its slot null rather than being called.
        return new SettingsSignalSource(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()), (e == null ? null : e.get()));
    }
}
