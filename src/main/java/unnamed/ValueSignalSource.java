/*
 * Holds two final values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class ValueSignalSource {
    public final Object a, b;

    public ValueSignalSource() {
        this(null, null);
    }

    public ValueSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
