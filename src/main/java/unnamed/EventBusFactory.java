/*
 * Builds a new EventBus on each get() from one dependency provider and four providers, read in
 * order from a through e and passed by position.
 */
package unnamed;

public final class EventBusFactory implements BindingProvider<EventBus> {
    public final DependencyProvider a;
    public final Provider b, c, d, e;

    public EventBusFactory(DependencyProvider a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public EventBus get() {
        return new EventBus(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
