/*
 * Holds three final values a, b and c; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class FormatContextSignalSource {
    public final Object a, b, c;

    public FormatContextSignalSource() {
        this(null, null, null);
    }

    public FormatContextSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
