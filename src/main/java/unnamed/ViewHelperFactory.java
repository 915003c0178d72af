/*
 * Wraps provider a's current value in a new ViewHelper each time get is called.
 */
package unnamed;

public final class ViewHelperFactory implements BindingProvider<ViewHelper> {
    public final Provider a;

    public ViewHelperFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ViewHelper get() {
        return new ViewHelper(a.get());
    }
}
