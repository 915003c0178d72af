/*
 * Wraps provider a's current value in a new ViewState each time get runs.
 */
package unnamed;

public final class ViewStateFactory implements BindingProvider<ViewState> {
    public final Provider a;

    public ViewStateFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ViewState get() {
        return new ViewState(a.get());
    }
}
