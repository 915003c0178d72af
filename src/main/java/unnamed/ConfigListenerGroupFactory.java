/*
 * Builds a new ConfigListenerGroup on each get(), querying the provider and then the two instance
 * providers in field order, so their values land in matching positions.
 */
package unnamed;

public final class ConfigListenerGroupFactory implements BindingProvider<ConfigListenerGroup> {
    public final Provider a;
    public final InstanceProvider b, c;

    public ConfigListenerGroupFactory(Provider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ConfigListenerGroup get() {
        return new ConfigListenerGroup(a.get(), b.get(), c.get());
    }
}
