/*
 * Builds a new EventRecorder on each get() call. It reads providers a through f in that order and
 * passes each value to the constructor slot with the same letter.
 */
package unnamed;

public final class EventRecorderFactory implements BindingProvider<EventRecorder> {
    public final Provider a, b, c, d, e, f;

    public EventRecorderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public EventRecorder get() {
        return new EventRecorder(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
