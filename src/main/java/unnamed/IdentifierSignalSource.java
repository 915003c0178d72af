/*
 * Holds two objects set once; the no-argument constructor sets both to null.
 */
package unnamed;

public final class IdentifierSignalSource {
    public final Object a, b;

    public IdentifierSignalSource() {
        this(null, null);
    }

    public IdentifierSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
