/*
 * Passes its first two values to SignalSource's constructor and keeps the other two itself.
 */
package unnamed;

public final class MediaSignal extends SignalSource {
    public final Object c, d;

    public MediaSignal() {
        this(null, null, null, null);
    }

    public MediaSignal(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
