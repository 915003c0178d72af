/*
 * A SignalSource that keeps a third object c besides the two it hands to the superclass; the
 * no-argument form passes null for all three.
 */
package unnamed;

public final class StorageSignal extends SignalSource {
    public final Object c;

    public StorageSignal() {
        this(null, null, null);
    }

    public StorageSignal(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
