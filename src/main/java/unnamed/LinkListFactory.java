/*
 * The two-provider form of LinkFactory: each get calls a and then b and wraps both results in a
 * new BindingWrapper, and a null provider throws NullPointerException.
 */
package unnamed;

public final class LinkListFactory implements BindingProvider<BindingWrapper<LinkTarget>> {
    public final Provider a, b;

    public LinkListFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LinkTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
