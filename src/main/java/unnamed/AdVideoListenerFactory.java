/*
 * Builds a new AdVideoListener on each get call from the current results of a Provider and a
 * BindingProvider, read in that order.
 */
package unnamed;

public final class AdVideoListenerFactory implements BindingProvider<AdVideoListener> {
    public final Provider a;
    public final BindingProvider b;

    public AdVideoListenerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdVideoListener get() {
        return new AdVideoListener(a.get(), b.get());
    }
}
