/*
 * Builds a new EventCounter on each get() around the value that binding provider a returns.
 */
package unnamed;

public final class EventCounterFactory implements BindingProvider<EventCounter> {
    public final BindingProvider a;

    public EventCounterFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public EventCounter get() {
        return new EventCounter(a.get());
    }
}
