/*
 * A SignalSource that keeps a third value c beside the two it hands to its base; the default
 * constructor makes all three null.
 */
package unnamed;

public final class EventSignal extends SignalSource {
    public final Object c;

    public EventSignal() {
        this(null, null, null);
    }

    public EventSignal(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
