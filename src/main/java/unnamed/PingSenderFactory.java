/*
 * Builds a PingSender from providers a and b plus the value of the background executor factory c,
 * fetched in that order.
 */
package unnamed;

public final class PingSenderFactory implements BindingProvider<PingSender> {
    public final Provider a, b;
    public final BackgroundExecutorFactory c;

    public PingSenderFactory(Provider a, Provider b, BackgroundExecutorFactory c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PingSender get() {
        return new PingSender(a.get(), b.get(), c.get());
    }
}
