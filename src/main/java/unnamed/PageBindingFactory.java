/*
 * Builds a ListenerBinding for PageListener from the values of providers a and b on each call.
 */
package unnamed;

public final class PageBindingFactory implements BindingProvider<ListenerBinding<PageListener>> {
    public final Provider a, b;

    public PageBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<PageListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
