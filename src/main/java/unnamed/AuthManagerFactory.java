/*
 * Binding that hands every get call on to the stored RequestModule's getAuthManager.
 */
package unnamed;

public final class AuthManagerFactory implements BindingProvider<AuthManager> {
    public final RequestModule a;

    public AuthManagerFactory(RequestModule a) {
        this.a = a;
    }

    @Override
    public AuthManager get() {
        return a.getAuthManager();
    }
}
