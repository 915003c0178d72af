/*
 * Holds two objects set once; the no-argument constructor leaves both null.
 */
package unnamed;

public final class KeySetSignalSource {
    public final Object a, b;

    public KeySetSignalSource() {
        this(null, null);
    }

    public KeySetSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
