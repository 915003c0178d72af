/*
 * Builds a new ConfigParser per get() from three provider values plus a ConfigDefaults that the
 * defaults factory creates fresh each time.
 */
package unnamed;

public final class ConfigParserFactory implements BindingProvider<ConfigParser> {
    public final Provider a, b, c;
    public final ConfigDefaultsFactory d;

    public ConfigParserFactory(Provider a, Provider b, Provider c, ConfigDefaultsFactory d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ConfigParser get() {
        return new ConfigParser(a.get(), b.get(), c.get(), d.get());
    }
}
