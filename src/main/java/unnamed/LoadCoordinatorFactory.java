/*
 * Each get builds a LoadCoordinator from the ListenerModule reference as it is, plus fresh values
 * from b, c and d fetched in that order.
 */
package unnamed;

public final class LoadCoordinatorFactory implements BindingProvider<LoadCoordinator> {
    public final ListenerModule a;
    public final BindingProvider b;
    public final Provider c, d;

    public LoadCoordinatorFactory(ListenerModule a, BindingProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public LoadCoordinator get() {
        return new LoadCoordinator(a, b.get(), c.get(), d.get());
    }
}
