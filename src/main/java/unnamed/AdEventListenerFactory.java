/*
 * Creates a new AdEventListener per get call from providers a, b and c, read left to right.
 */
package unnamed;

public final class AdEventListenerFactory implements BindingProvider<AdEventListener> {
    public final Provider a, b, c;

    public AdEventListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AdEventListener get() {
        return new AdEventListener(a.get(), b.get(), c.get());
    }
}
