/*
 * Each get call returns a new PositionDispatcher wrapping whatever the provider a currently
 * returns.
 */
package unnamed;

public final class PositionDispatcherFactory implements BindingProvider<PositionDispatcher> {
    public final Provider a;

    public PositionDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public PositionDispatcher get() {
        return new PositionDispatcher(a.get());
    }
}
