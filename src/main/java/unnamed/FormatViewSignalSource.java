/*
 * Stores four final values a to d; the no-argument constructor sets all four to null.
 */
package unnamed;

public final class FormatViewSignalSource {
    public final Object a, b, c, d;

    public FormatViewSignalSource() {
        this(null, null, null, null);
    }

    public FormatViewSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
