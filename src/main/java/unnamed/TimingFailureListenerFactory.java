/*
 * Each get() call reads providers a, b and c in order and packs their values into a new
 * BindingWrapper for failure events.
 */
package unnamed;

public final class TimingFailureListenerFactory implements BindingProvider<BindingWrapper<AdFailureEvent>> {
    public final Provider a, b, c;

    public TimingFailureListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdFailureEvent> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
