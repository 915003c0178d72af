/*
 * SignalSource that stores a third object of its own besides the two passed up to the parent.
 */
package unnamed;

public final class AppStateSignal extends SignalSource {
    public final Object c;

    public AppStateSignal() {
        this(null, null, null);
    }

    public AppStateSignal(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
