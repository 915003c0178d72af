/*
 * Stores four final values a to d; the no-argument constructor leaves every one null.
 */
package unnamed;

public final class GateSignalSource {
    public final Object a, b, c, d;

    public GateSignalSource() {
        this(null, null, null, null);
    }

    public GateSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
