/*
 * Returns a new ProvideCookie on every get call; nothing is cached.
 */
package unnamed;

public final class ProvideCookieFactory implements BindingProvider<ProvideCookie> {

    @Override
    public ProvideCookie get() {
        return new ProvideCookie();
    }
}
