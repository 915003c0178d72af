/*
 * Supplies a Dispatcher from a source typed only as Object.
 */
package unnamed;

public final class DispatcherFactory implements BindingProvider<Dispatcher> {
    public final Object a;

    public DispatcherFactory(Object a) {
        this.a = a;
    }

    @Override
    public Dispatcher get() {
        // An AdSessionModule supplies its own dispatcher. Any other value is cast to Provider, and
        // that cast throws ClassCastException if the value is not one.
        return a instanceof AdSessionModule ? ((AdSessionModule) a).getDispatcher() : new Dispatcher(((Provider) a).get());
    }
}
