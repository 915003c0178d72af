/*
 * Fills a new AppIdentitySignalSource on every get call from five sources read left to right, a
 * then b through e. b is typed as a BindingProvider and the other four as plain Providers, but
 * each is only asked for its value.
 */
package unnamed;

public final class AppIdentitySignalSourceFactory implements BindingProvider<AppIdentitySignalSource> {
    public final Provider a, c, d, e;
    public final BindingProvider b;

    public AppIdentitySignalSourceFactory(Provider a, BindingProvider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AppIdentitySignalSource get() {
        return new AppIdentitySignalSource(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
