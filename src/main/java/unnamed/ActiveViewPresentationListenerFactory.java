/*
 * Produces a BindingWrapper typed for PresentationListener by reading providers a, b and c in that
 * order on every get call and passing the three results through.
 */
package unnamed;

public final class ActiveViewPresentationListenerFactory implements BindingProvider<BindingWrapper<PresentationListener>> {
    public final Provider a, b, c;

    public ActiveViewPresentationListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<PresentationListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
