/*
 * Builds a DelayedRenderer on each get from three providers, a binding provider and a background
 * executor provider, calling them in argument order a through e.
 */
package unnamed;

public final class DelayedRendererFactory implements BindingProvider<DelayedRenderer> {
    public final Provider a, b, c;
    public final BindingProvider d;
    public final BackgroundExecutorProvider e;

    public DelayedRendererFactory(Provider a, Provider b, Provider c, BindingProvider d, BackgroundExecutorProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public DelayedRenderer get() {
        return new DelayedRenderer(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
