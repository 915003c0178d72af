/*
 * A SignalSource with no state of its own, passing its two objects, or two nulls by default, to
 * the superclass.
 */
package unnamed;

public final class StoredStringSignal extends SignalSource {
    public StoredStringSignal() {
        this(null, null);
    }

    public StoredStringSignal(Object a, Object b) {
        super(a, b);
    }
}
