/*
 * Wraps provider a's current value in a new ViewObserver on each call to get.
 */
package unnamed;

public final class ViewObserverFactory implements BindingProvider<ViewObserver> {
    public final Provider a;

    public ViewObserverFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ViewObserver get() {
        return new ViewObserver(a.get());
    }
}
