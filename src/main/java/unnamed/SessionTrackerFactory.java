/*
 * Provider that builds a new SessionTracker from five upstream sources, calling each once per get
 * in order a through e.
 */
package unnamed;

public final class SessionTrackerFactory implements BindingProvider<SessionTracker> {
    public final BindingProvider a, c;
    public final Provider b, d;
    public final DependencyProvider e;

    public SessionTrackerFactory(BindingProvider a, Provider b) {
        this(a, b, null, null, null);
    }

    public SessionTrackerFactory(BindingProvider a, Provider b, BindingProvider c, Provider d, DependencyProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public SessionTracker get() {
        // a and b are required; a null c, d or e just leaves that tracker slot null.
        return new SessionTracker(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()), (e == null ? null : e.get()));
    }
}
