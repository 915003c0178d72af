/*
 * Immutable pair of values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class ContextInfoSignalSource {
    public final Object a, b;

    public ContextInfoSignalSource() {
        this(null, null);
    }

    public ContextInfoSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
