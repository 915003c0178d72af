/*
 * Provider that returns the very SessionStateModule it was constructed with on each get, never a
 * new one.
 */
package unnamed;

public final class SessionStateModuleFactory implements BindingProvider<SessionStateModule> {
    public final SessionStateModule a;

    public SessionStateModuleFactory(SessionStateModule a) {
        this.a = a;
    }

    @Override
    public SessionStateModule get() {
        return a;
    }
}
