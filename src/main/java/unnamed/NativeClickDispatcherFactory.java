/*
 * Supplies a new NativeActionDispatcher on each get() call, built from the current values of one
 * BindingProvider and one Provider.
 */
package unnamed;

public final class NativeClickDispatcherFactory implements BindingProvider<NativeActionDispatcher> {
    public final BindingProvider a;
    public final Provider b;

    public NativeClickDispatcherFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeActionDispatcher get() {
        return new NativeActionDispatcher(a.get(), b.get());
    }
}
