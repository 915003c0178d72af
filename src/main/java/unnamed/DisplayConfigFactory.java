/*
 * Builds a new DisplayConfig on each get() from binding provider a and provider b, in that order.
 */
package unnamed;

public final class DisplayConfigFactory implements BindingProvider<DisplayConfig> {
    public final BindingProvider a;
    public final Provider b;

    public DisplayConfigFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DisplayConfig get() {
        return new DisplayConfig(a.get(), b.get());
    }
}
