/*
 * get() passes the stored PresenterStore object itself, not a value taken from it, together with
 * b's current value, into a new ListenerBinding.
 */
package unnamed;

public final class TokenBindingFactory implements BindingProvider<ListenerBinding<TokenListener>> {
    public final PresenterStore a;
    public final Provider b;

    public TokenBindingFactory(PresenterStore a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<TokenListener> get() {
        return new ListenerBinding<>(a, b.get());
    }
}
