/*
 * Each get call builds a new PluginSignalSource from a.get(), b.get(), c.get() and d.get() in
 * order; the AdFormatNameFactory d supplies its fourth value.
 */
package unnamed;

public final class PluginSignalSourceFactory implements BindingProvider<PluginSignalSource> {
    public final Provider a, c;
    public final BindingProvider b;
    public final AdFormatNameFactory d;

    public PluginSignalSourceFactory(Provider a, BindingProvider b, Provider c, AdFormatNameFactory d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public PluginSignalSource get() {
        return new PluginSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
