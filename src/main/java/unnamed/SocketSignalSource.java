/*
 * Hands its first two values to SignalSource and keeps the third itself; the empty constructor
 * passes nulls.
 */
package unnamed;

public final class SocketSignalSource extends SignalSource {
    public final Object c;

    public SocketSignalSource() {
        this(null, null, null);
    }

    public SocketSignalSource(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
