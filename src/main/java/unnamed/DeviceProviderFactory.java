/*
 * Wraps the ContextModule it was given in a new ClientHolder on every get(), without calling into
 * the module.
 */
package unnamed;

public final class DeviceProviderFactory implements BindingProvider<ClientHolder> {
    public final ContextModule a;

    public DeviceProviderFactory(ContextModule a) {
        this.a = a;
    }

    @Override
    public ClientHolder get() {
        return new ClientHolder(a);
    }
}
