/*
 * Wraps the provider's current value in a new CookieHolder on each get.
 */
package unnamed;

public final class CookieFactory implements BindingProvider<CookieHolder> {
    public final Provider a;

    public CookieFactory(Provider a) {
        this.a = a;
    }

    @Override
    public CookieHolder get() {
        return new CookieHolder(a.get());
    }
}
