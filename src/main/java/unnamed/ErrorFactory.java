/*
 * Builds an ErrorTarget BindingWrapper from providers a, b and c, read in that order on each
 * get().
 */
package unnamed;

public final class ErrorFactory implements BindingProvider<BindingWrapper<ErrorTarget>> {
    public final Provider a, b, c;

    public ErrorFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ErrorTarget> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
