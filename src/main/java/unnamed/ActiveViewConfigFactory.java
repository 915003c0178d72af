/*
 * Builds a new ActiveViewConfig per get call, taking its first value from a BindingProvider and
 * its second from a plain Provider.
 */
package unnamed;

public final class ActiveViewConfigFactory implements BindingProvider<ActiveViewConfig> {
    public final BindingProvider a;
    public final Provider b;

    public ActiveViewConfigFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ActiveViewConfig get() {
        return new ActiveViewConfig(a.get(), b.get());
    }
}
