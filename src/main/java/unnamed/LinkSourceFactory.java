/*
 * Pairs a Provider with a BindingProvider: each get calls a.get and then b.get and wraps both
 * results, in that order, in a new BindingWrapper.
 */
package unnamed;

public final class LinkSourceFactory implements BindingProvider<BindingWrapper<LinkTarget>> {
    public final Provider a;
    public final BindingProvider b;

    public LinkSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LinkTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
