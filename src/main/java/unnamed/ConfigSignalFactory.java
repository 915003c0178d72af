/*
 * Builds a ConfigSignal per get() from three providers plus an optional fourth; the three-argument
 * constructor leaves the fourth null, and get() then passes null rather than calling it.
 */
package unnamed;

public final class ConfigSignalFactory implements BindingProvider<ConfigSignal> {
    public final Provider a, b, c;
    public final DependencyProvider d;

    public ConfigSignalFactory(Provider a, Provider b, Provider c) {
        this(a, b, c, null);
    }

    public ConfigSignalFactory(Provider a, Provider b, Provider c, DependencyProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ConfigSignal get() {
        return new ConfigSignal(a.get(), b.get(), c.get(), (d == null ? null : d.get()));
    }
}
