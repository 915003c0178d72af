/*
 * Builds a fresh AppEventDispatcher on every get call, filled with whatever provider a returns at
 * that moment; nothing is cached.
 */
package unnamed;

public final class AppEventDispatcherFactory implements BindingProvider<AppEventDispatcher> {
    public final Provider a;

    public AppEventDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AppEventDispatcher get() {
        return new AppEventDispatcher(a.get());
    }
}
