/*
 * Each get builds a new SocketSignalSource from three different provider kinds, calling a, b and c
 * in that order so their values land in the matching slots.
 */
package unnamed;

public final class SocketSignalSourceFactory implements BindingProvider<SocketSignalSource> {
    public final BindingProvider a;
    public final Provider b;
    public final DependencyProvider c;

    public SocketSignalSourceFactory(BindingProvider a, Provider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SocketSignalSource get() {
        return new SocketSignalSource(a.get(), b.get(), c.get());
    }
}
