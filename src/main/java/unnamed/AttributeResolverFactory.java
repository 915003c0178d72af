/*
 * Binding that resolves its three providers in field order on every get and builds a new
 * AttributeResolver from the results.
 */
package unnamed;

public final class AttributeResolverFactory implements BindingProvider<AttributeResolver> {
    public final Provider a, b, c;

    public AttributeResolverFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AttributeResolver get() {
        return new AttributeResolver(a.get(), b.get(), c.get());
    }
}
