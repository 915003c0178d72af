/*
 * Builds a new dispatcher on each get(), resolving a, b and c in that order and passing their
 * results positionally to the three-argument constructor.
 */
package unnamed;

public final class NativeActionDispatcherFactory implements BindingProvider<NativeActionDispatcher> {
    public final BindingProvider a;
    public final Provider b, c;

    public NativeActionDispatcherFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeActionDispatcher get() {
        return new NativeActionDispatcher(a.get(), b.get(), c.get());
    }
}
