/*
 * Builds a new AdLoadDispatcher around one provider's value on each get.
 */
package unnamed;

public final class AdLoadDispatcherFactory implements BindingProvider<AdLoadDispatcher> {
    public final Provider a;

    public AdLoadDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdLoadDispatcher get() {
        return new AdLoadDispatcher(a.get());
    }
}
