/*
 * Each get wraps the values of provider a and binding provider b, in that order, in a new
 * BindingWrapper for HeaderTarget.
 */
package unnamed;

public final class HeaderFactory implements BindingProvider<BindingWrapper<HeaderTarget>> {
    public final Provider a;
    public final BindingProvider b;

    public HeaderFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<HeaderTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
