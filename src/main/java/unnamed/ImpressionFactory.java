/*
 * Each get builds a three-value BindingWrapper for impression targets from providers a, b and c,
 * read in that order.
 */
package unnamed;

public final class ImpressionFactory implements BindingProvider<BindingWrapper<ImpressionTarget>> {
    public final Provider a, b, c;

    public ImpressionFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ImpressionTarget> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
