/*
 * Builds a ConfigSignalSource per get() from two required providers and two optional ones; a null
 * optional provider contributes null instead of being called, as with the two-argument
 * constructor.
 */
package unnamed;

public final class ConfigSignalSourceFactory implements BindingProvider<ConfigSignalSource> {
    public final Provider a, b, d;
    public final BindingProvider c;

    public ConfigSignalSourceFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public ConfigSignalSourceFactory(Provider a, Provider b, BindingProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Static helper separate from get(): it builds a plain SignalSource from an executor and a
     * ConfigHolder.
     */
    public static SignalSource create(TaskExecutor a, ConfigHolder b) {
        return new SignalSource(a, b);
    }

    @Override
    public ConfigSignalSource get() {
        return new ConfigSignalSource(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
