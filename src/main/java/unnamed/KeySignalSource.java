/*
 * Holds two objects set once; the no-argument form sets both null.
 */
package unnamed;

public final class KeySignalSource {
    public final Object a, b;

    public KeySignalSource() {
        this(null, null);
    }

    public KeySignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
