/*
 * Binding that returns whatever the stored SessionStore's getAuth gives, on each get.
 */
package unnamed;

public final class AuthFactory implements BindingProvider<Auth> {
    public final SessionStore a;

    public AuthFactory(SessionStore a) {
        this.a = a;
    }

    @Override
    public Auth get() {
        return a.getAuth();
    }
}
