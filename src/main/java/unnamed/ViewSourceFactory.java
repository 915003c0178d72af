/*
 * Builds a ViewSource on each get call through its three-object constructor. It passes the
 * NetworkModule object itself and the current values of providers b and c.
 */
package unnamed;

public final class ViewSourceFactory implements BindingProvider<ViewSource> {
    public final NetworkModule a;
    public final Provider b, c;

    public ViewSourceFactory(NetworkModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ViewSource get() {
        return new ViewSource(a, b.get(), c.get());
    }
}
