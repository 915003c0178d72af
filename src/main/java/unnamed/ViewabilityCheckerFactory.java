/*
 * Wraps provider a's current value in a new ViewabilityChecker each time get is called.
 */
package unnamed;

public final class ViewabilityCheckerFactory implements BindingProvider<ViewabilityChecker> {
    public final Provider a;

    public ViewabilityCheckerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ViewabilityChecker get() {
        return new ViewabilityChecker(a.get());
    }
}
