/*
 * Unlike TokenBindingFactory, get() obtains both ListenerBinding arguments from providers. It
 * reads a before b on every call.
 */
package unnamed;

public final class TokenFallbackBindingFactory implements BindingProvider<ListenerBinding<TokenListener>> {
    public final Provider a, b;

    public TokenFallbackBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<TokenListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
