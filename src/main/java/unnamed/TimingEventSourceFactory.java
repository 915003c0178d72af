/*
 * get() reads provider a, then provider b, and returns a new TimingEventSource built from both
 * results. Nothing is cached between calls.
 */
package unnamed;

public final class TimingEventSourceFactory implements BindingProvider<TimingEventSource> {
    public final BindingProvider a, b;

    public TimingEventSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public TimingEventSource get() {
        return new TimingEventSource(a.get(), b.get());
    }
}
