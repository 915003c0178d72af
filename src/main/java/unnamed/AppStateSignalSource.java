/*
 * SignalSource with two extra fields: the first two constructor arguments go to the parent and the
 * last two are stored here.
 */
package unnamed;

public final class AppStateSignalSource extends SignalSource {
    public final Object c, d;

    public AppStateSignalSource() {
        this(null, null, null, null);
    }

    public AppStateSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
