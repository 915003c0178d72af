/*
 * Provider that calls the wrapped provider once per get and wraps its result in a new SessionTag.
 */
package unnamed;

public final class SessionTagFactory implements BindingProvider<SessionTag> {
    public final BindingProvider a;

    public SessionTagFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public SessionTag get() {
        return new SessionTag(a.get());
    }
}
