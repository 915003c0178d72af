/*
 * Provider whose get builds a fresh SessionStateHook on every call; create is a static shortcut
 * that returns a new factory each time.
 */
package unnamed;

public final class SessionStateHookFactory implements BindingProvider<SessionStateHook> {

    public SessionStateHookFactory() {
    }

    public static SessionStateHookFactory create() {
        return new SessionStateHookFactory();
    }

    @Override
    public SessionStateHook get() {
        return new SessionStateHook();
    }
}
