/*
 * Builds a new ViewHost on each get call from the current values of providers a and b.
 */
package unnamed;

public final class ViewHostFactory implements BindingProvider<ViewHost> {
    public final Provider a, b;

    public ViewHostFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ViewHost get() {
        return new ViewHost(a.get(), b.get());
    }
}
