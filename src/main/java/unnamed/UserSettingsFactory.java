/*
 * get() passes the stored ContextModule object itself, not a value taken from it, together with
 * b's current value, into a new UserSettings.
 */
package unnamed;

public final class UserSettingsFactory implements BindingProvider<UserSettings> {
    public final ContextModule a;
    public final BindingProvider b;

    public UserSettingsFactory(ContextModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public UserSettings get() {
        return new UserSettings(a, b.get());
    }
}
