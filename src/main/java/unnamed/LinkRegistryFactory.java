/*
 * Each get asks provider a for its current value and stores it in a new LinkRegistry.
 */
package unnamed;

public final class LinkRegistryFactory implements BindingProvider<LinkRegistry> {
    public final Provider a;

    public LinkRegistryFactory(Provider a) {
        this.a = a;
    }

    @Override
    public LinkRegistry get() {
        return new LinkRegistry(a.get());
    }
}
