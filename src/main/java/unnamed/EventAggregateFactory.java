/*
 * Builds a new EventAggregate on each get() from providers a and b, read in that order.
 */
package unnamed;

public final class EventAggregateFactory implements BindingProvider<EventAggregate> {
    public final Provider a, b;

    public EventAggregateFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public EventAggregate get() {
        return new EventAggregate(a.get(), b.get());
    }
}
