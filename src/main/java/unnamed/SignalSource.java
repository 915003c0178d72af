/*
 * Holds up to two arbitrary objects fixed at construction; the shorter constructors leave the
 * trailing slots null, as the one-argument subclasses rely on.
 */
package unnamed;

public class SignalSource<T> {
    public final Object a, b;

    public SignalSource() {
        this(null, null);
    }

    public SignalSource(Object a) {
        this(a, null);
    }

    public SignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
