/*
 * Binding that resolves its four providers in order on every get and passes the values into a new
 * AppStateSignalSource, so the first two reach SignalSource.
 */
package unnamed;

public final class AppStateSignalSourceFactory implements BindingProvider<AppStateSignalSource> {
    public final BindingProvider a, b, c, d;

    public AppStateSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AppStateSignalSource get() {
        return new AppStateSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
