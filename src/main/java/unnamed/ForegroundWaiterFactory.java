/*
 * Each get asks its provider for a value and wraps it in a new ForegroundWaiter.
 */
package unnamed;

public final class ForegroundWaiterFactory implements BindingProvider<ForegroundWaiter> {
    public final Provider a;

    public ForegroundWaiterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ForegroundWaiter get() {
        return new ForegroundWaiter(a.get());
    }
}
