/*
 * Wraps provider a's current value in a new ViewabilityListener every time get is called.
 */
package unnamed;

public final class ViewabilityListenerFactory implements BindingProvider<ViewabilityListener> {
    public final Provider a;

    public ViewabilityListenerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ViewabilityListener get() {
        return new ViewabilityListener(a.get());
    }
}
